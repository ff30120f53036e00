/*
 * Declares one hook that sets a model's petting angles, taking no arguments.
 */
package net.velnerix.frogpetting;

public interface IPettingModel {
    void frog_Petting$setPettingAngles();
}
