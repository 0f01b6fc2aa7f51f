// Stand-in for Forge: its event bus takes a registration, nothing more.
package net.minecraftforge.common;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Class<?> target) {}
}
