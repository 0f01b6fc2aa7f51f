/*
 * Draws a warning message over the client HUD after each GUI overlay render, but only while
 * InventoryChecker.inventoryFull is set. The text is centred horizontally and placed at
 * mid-height, then shifted by the two offsets that ConfigHandler exposes.
 */
package com.talvevio.inventoryfull;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ClientEvents {

    // Subscribe to GUI overlay render event
    @SubscribeEvent
    public static void onRenderOverlay(RenderGuiOverlayEvent.Post event) {
        if (InventoryChecker.inventoryFull) {
            Minecraft mc = Minecraft.m_91087_();
            // Nothing is drawn if either of these fields on the client instance is null.
            if (mc.f_91073_ == null || mc.f_91074_ == null) return;

            String message = Component.m_237115_("message.inventoryfull.full").getString();

            int screenWidth = mc.m_91268_().m_85445_();
            int screenHeight = mc.m_91268_().m_85446_();

            int textWidth = mc.f_91062_.m_92895_(message);

            // Apply config offsets
            int x = (screenWidth - textWidth) / 2 + ConfigHandler.messageX.get();
            // Example: on a 320x240 screen with 100-pixel text and the default offsets 0 and 20, x
            // = 110 and y = 140.
            int y = (screenHeight / 2) + ConfigHandler.messageY.get();

            // Draw text on top of the GUI
            event.getGuiGraphics().m_280056_(mc.f_91062_, message, x, y, 0xFF0000, true);
        }
    }
}
