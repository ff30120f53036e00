// Minecraft stand-in
package net.minecraft;

import java.util.function.Function;

public class class_3879 {
    public class_3879(class_630 root, Function<class_2960, class_1921> layerFactory) {
    }

    public void method_62098(class_7094 state, class_7184 animation, float age) {
    }
}
