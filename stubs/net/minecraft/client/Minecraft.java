// Stand-in for Minecraft's client; main loads the mod, runs a client tick, draws a frame.
package net.minecraft.client;

import com.talvevio.inventoryfull.*;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91073_;
    public Player f_91074_;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() { return INSTANCE; }

    public Window m_91268_() { return new Window(427, 240); }

    public static void main(String[] args) {
        new InventoryFull();
        INSTANCE.f_91073_ = args.length > 0 ? new Object() : null;
        INSTANCE.f_91074_ = args.length > 0 ? new Player(Integer.parseInt(args[0])) : null;
        InventoryChecker.onClientTick(new TickEvent.ClientTickEvent());
        ClientEvents.onRenderOverlay(new RenderGuiOverlayEvent.Post(new GuiGraphics()));
    }

    public record Window(int m_85445_, int m_85446_) {}

    /**
     * Each character counts as 6 pixels here; Minecraft's Font measures each glyph.
     */
    public static class Font { public int m_92895_(String text) { return text.length() * 6; } }

    public record Player(int slotsTaken) {
        public Player m_150109_() { return this; }

        public int m_36062_() { return slotsTaken < 36 ? slotsTaken : -1; }
    }

    public static class GuiGraphics {
        /**
         * Prints rather than draws, ignoring font and shadow.
         */
        public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
            System.out.printf("%s at %d,%d in %06X%n", text, x, y, colour);
        }
    }
}
