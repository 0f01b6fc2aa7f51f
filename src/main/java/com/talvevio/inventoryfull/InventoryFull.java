/*
 * Mod entry class; constructing it registers the client config through ConfigHandler.
 */
package com.talvevio.inventoryfull;

import net.minecraftforge.fml.common.Mod;

@Mod(value = InventoryFull.MODID)
public class InventoryFull {
    public static final String MODID = "inventoryfull";

    public InventoryFull() {
        ConfigHandler.register();
    }
}
