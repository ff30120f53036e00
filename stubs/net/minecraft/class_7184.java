// Minecraft stand-in
package net.minecraft;

import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
}
