/*
 * Supplies the sound, pitch and volume to use for petting; only the pitch accessor takes a
 * class_5819.
 */
package net.velnerix.frogpetting;

import net.minecraft.class_3414;
import net.minecraft.class_5819;

public interface IPettingSound {
    class_3414 frog_Petting$getPettingAmbientSound();

    float frog_Petting$getPettingSoundPitch(class_5819 random);

    float frog_Petting$getPettingSoundVolume();
}
