/*
 * Keeps the shared static flag inventoryFull up to date: on each client tick it stores whether
 * m_150109_().m_36062_() on the client player returns -1.
 */
package com.talvevio.inventoryfull;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InventoryChecker {
    public static boolean inventoryFull;

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        // With no player the flag is not touched, so it keeps the value from the last tick that
        // had one.
        if (mc.f_91074_ != null) {
            inventoryFull = mc.f_91074_.m_150109_().m_36062_() == -1;
        }
    }
}
