// Stand-in for Forge's PlayMessages: the client spawn packet; there is no network.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
