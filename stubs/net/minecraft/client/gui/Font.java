package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

// Stand-in for the game's font: prints the line in place of rendering it
public class Font {
    // draw
    public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
        // Prints the line and returns its character count, where the game's font draws it and
        // returns the end x position.
        System.out.println(text + " " + x + " " + y + " " + color);
        return text.length();
    }
}
