/*
 * Builds a client-side Forge config spec holding two pixel offsets inside a "client" section, then
 * registers it with the mod loading context. ClientEvents reads both values on each render to
 * place its message.
 */
package com.talvevio.inventoryfull;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class ConfigHandler {
    /**
     * Both fields are assigned by register() and read through get() when drawing.
     */
    public static ForgeConfigSpec.IntValue messageX;
    public static ForgeConfigSpec.IntValue messageY;

    public static void register() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

        builder.comment("Client configuration for Inventory Full").push("client");

        messageX = builder
                .comment("Horizontal offset from screen center (pixels)")
                .defineInRange("messageX", 0, -10000, 10000);

        messageY = builder
                .comment("Vertical offset from screen center (pixels)")
                .defineInRange("messageY", 20, -10000, 10000);

        // Closes the "client" section opened by push before the spec is built.
        builder.pop();

        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, builder.build());
    }
}
