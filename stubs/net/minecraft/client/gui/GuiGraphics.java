// Stand-in for Minecraft 1.20.1's GuiGraphics: loads each texture it draws from the classpath and lists what it drew; nothing is rasterised.
package net.minecraft.client.gui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public List<String> drawn() {
		return drawn;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			BufferedImage image = ImageIO.read(in);
			drawn.add(String.format("texture %s (%dx%d) at %d,%d size %dx%d", texture, image.getWidth(), image.getHeight(), x, y, width, height));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * This stub ignores the font, colour and shadow and returns the start x, whereas Minecraft
	 * returns the x reached after drawing the text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
		return x;
	}
}
