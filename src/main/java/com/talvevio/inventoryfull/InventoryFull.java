package com.talvevio.inventoryfull;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(value = InventoryFull.MODID)
public class InventoryFull {
    public static final String MODID = "inventoryfull";

    public InventoryFull() {
        // Runs first so the config values exist before ClientEvents reads them.
        ConfigHandler.register();
        MinecraftForge.EVENT_BUS.register(ClientEvents.class);
        MinecraftForge.EVENT_BUS.register(InventoryChecker.class);
    }
}
