// Minecraft stand-in
package net.minecraft;

public abstract class class_1308 extends class_1309 {
    protected class_1308() {
        super(null, null);
    }

    protected abstract class_3414 method_5994();
}
