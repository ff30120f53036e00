/*
 * Client-only mixin that adds a class_7094 to every class_10017 and exposes it through
 * IPettingAnimationState, so code can cast a render state to that interface to reach it.
 */
package net.velnerix.frogpetting.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_7094;
import net.velnerix.frogpetting.IPettingAnimationState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Environment(EnvType.CLIENT)
@Mixin(class_10017.class)
public abstract class PettingEntityRenderStateMixin implements IPettingAnimationState {
    @Unique private final class_7094 pettingAnimationState = new class_7094();

    @Override
    public class_7094 frog_Petting$getPettingAnimationState() {
        return pettingAnimationState;
    }
}
