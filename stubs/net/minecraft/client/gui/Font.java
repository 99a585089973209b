// Stand-in for Minecraft 1.20.1's Font: only the type; this host draws no glyphs.
package net.minecraft.client.gui;

public class Font {
}
