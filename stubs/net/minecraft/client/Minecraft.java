package net.minecraft.client;

import net.minecraft.client.gui.Font;

// Stand-in for the game client, under its SRG names
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    // font
    public final Font f_91062_ = new Font();

    // getInstance
    public static Minecraft m_91087_() {
        return INSTANCE;
    }
}
