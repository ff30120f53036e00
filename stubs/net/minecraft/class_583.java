// Minecraft stand-in
package net.minecraft;

public abstract class class_583<T extends class_10017> extends class_3879 {
    protected class_583() {
        super(null, null);
    }

    public abstract void method_2819(T state);
}
