// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft.GuiGraphics;

public class RenderGuiOverlayEvent {
    /**
     * Holds only the graphics object, unlike Forge, whose Post subclasses RenderGuiOverlayEvent
     * and also carries the overlay.
     */
    public record Post(GuiGraphics guiGraphics) {
        public GuiGraphics getGuiGraphics() { return guiGraphics; }
    }
}
