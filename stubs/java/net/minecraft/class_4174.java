// Stand-in for Minecraft's FoodProperties and its builder.
package net.minecraft;

public class class_4174 {
    public static class class_4175 {
        public class_4175 method_19239(class_1293 effect, float probability) {
            return this;
        }
    }
}
