// Stand-in.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {}
}
