/*
 * Holds an immutable map from the frog entity key to one class_7184 with an empty inner map.
 */
package net.velnerix.frogpetting;

import java.util.Map;

import net.minecraft.class_7184;

public class PettingData {
    public static final Map<String, class_7184> PETTING_ANIMATIONS = Map.of("entity.minecraft.frog", new class_7184(1.0F, false, Map.of()));
}
