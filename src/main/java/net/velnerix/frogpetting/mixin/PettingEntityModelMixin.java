/*
 * Client-only mixin into class_583 that remembers the last state passed to method_2819 so that a
 * petting animation can later be replayed on it. The return hook fills pettingState.
 * frog_Petting$setPettingAngles does nothing until that has happened at least once. After that it
 * reruns method_2819 and applies the animation registered in PettingData under the state's
 * field_58171 key.
 */
package net.velnerix.frogpetting.mixin;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.velnerix.frogpetting.IPettingAnimationState;
import net.velnerix.frogpetting.IPettingModel;
import net.velnerix.frogpetting.PettingData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_583.class)
public abstract class PettingEntityModelMixin<T extends class_10017> extends class_3879 implements IPettingModel {
    /**
     * Null until the first method_2819 call returns, then holds the most recent state, overwritten
     * on each call.
     */
    @Unique private T pettingState;
    
    public PettingEntityModelMixin(class_630 root, Function<class_2960, class_1921> layerFactory) {
        super(root, layerFactory);
    }

    @Shadow()
    public abstract void method_2819(T state);
    
    @Override
    public void frog_Petting$setPettingAngles() {
        if (this.pettingState instanceof IPettingAnimationState pettingRenderState) {
            // Poses the model from the stored state before the petting animation is added; this
            // call re-enters onSetAngles, which stores the same state again.
            method_2819(pettingState);
            String entity_id = pettingState.field_58171.toString();
            // A state whose key has no entry in PETTING_ANIMATIONS keeps only the pose set above.
            if (PettingData.PETTING_ANIMATIONS.containsKey(entity_id)) {
                method_62098(pettingRenderState.frog_Petting$getPettingAnimationState(), PettingData.PETTING_ANIMATIONS.get(entity_id), pettingState.field_53328);
            }
        }
    }

    /**
     * record the last entity render state rendered into this model
     */
    @Inject(method = "method_2819", at = @At("RETURN"), remap = false)
    private void onSetAngles(T state, CallbackInfo ci) {
        this.pettingState = state;
    }
}
