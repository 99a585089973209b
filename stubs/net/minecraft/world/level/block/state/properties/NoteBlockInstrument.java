// Stand-in for Minecraft 1.20.1's NoteBlockInstrument: the instruments that the mod's blocks name, and the default.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASEDRUM,
	SNARE,
	BELL,
	IRON_XYLOPHONE
}
