// Stand-in for Forge: values come from system properties such as client.messageX, else defaults.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        private String section = "";

        public Builder comment(String comment) { return this; }

        public Builder push(String name) { section = name + "."; return this; }

        public void pop() { section = ""; }

        /**
         * Min and max are ignored here; Forge corrects values outside that range.
         */
        public IntValue defineInRange(String key, int defaultValue, int min, int max) {
            return new IntValue(section + key, defaultValue);
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public record IntValue(String path, int defaultValue) {
        public int get() { return Integer.getInteger(path, defaultValue); }
    }
}
