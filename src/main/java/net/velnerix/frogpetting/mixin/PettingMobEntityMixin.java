/*
 * Client-only mixin into class_1308 that exposes the mob's sound values through IPettingSound, so
 * petting code can use the mob's own ambient sound. Each method forwards to an existing method:
 * method_5994 is reached through @Shadow, and method_6017 and method_6107 are inherited from
 * class_1309.
 */
package net.velnerix.frogpetting.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_5819;
import net.velnerix.frogpetting.IPettingSound;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_1308.class)
public abstract class PettingMobEntityMixin extends class_1309 implements IPettingSound {
    protected PettingMobEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }
    
    /**
     * May return null, and frog_Petting$getPettingAmbientSound passes that through unchanged.
     */
    @Shadow()
    @Nullable protected abstract class_3414 method_5994();

    @Override
    public class_3414 frog_Petting$getPettingAmbientSound() {
        return method_5994();
    }
    
    @Override
    public float frog_Petting$getPettingSoundPitch(class_5819 random) {
        // The random argument is ignored; the pitch comes only from method_6017.
        return method_6017();
    }
    
    @Override
    public float frog_Petting$getPettingSoundVolume() {
        return method_6107();
    }
}
