// Stand-in for Minecraft: the text is the key untranslated.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component m_237115_(String key) { return new Component(key); }

    public String getString() { return key; }
}
