// Minecraft stand-in
package net.minecraft;

public class class_10017 {
    public class_1299<?> field_58171;
    public float field_53328;
}
