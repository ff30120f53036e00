/*
 * Gives code a way to get the petting class_7094 attached to an object.
 */
package net.velnerix.frogpetting;

import net.minecraft.class_7094;

public interface IPettingAnimationState {
    class_7094 frog_Petting$getPettingAnimationState();
}
