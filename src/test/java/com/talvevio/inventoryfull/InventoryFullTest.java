/*
 * Runs the stubbed client three times, with 35 slots taken, then 36, then no player, and checks
 * that one warning line is printed and the flag stays set.
 */
package com.talvevio.inventoryfull;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class InventoryFullTest {
    @Test
    public void warnsWhileTheInventoryIsFull() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures standard output so the assertion sees everything the stub GuiGraphics prints.
        System.setOut(new PrintStream(out));
        // The stub ForgeConfigSpec reads config values from system properties named by section and
        // key.
        System.setProperty("client.messageX", "7");
        Minecraft.main(new String[] {"35"});
        Minecraft.main(new String[] {"36"});
        Minecraft.main(new String[0]);
        assertEquals("message.inventoryfull.full at 142,140 in FF0000", out.toString().trim());
        assertTrue(InventoryChecker.inventoryFull);
    }
}
