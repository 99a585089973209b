// Stand-in for Minecraft 1.20.1's FriendlyByteBuf: the extra data of a menu's opening; this host has no network and sends none.
package net.minecraft.network;

public class FriendlyByteBuf {
}
