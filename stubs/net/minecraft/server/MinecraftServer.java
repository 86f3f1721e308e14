// Stands in for Minecraft's server, the mod's host.
package net.minecraft.server;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.talrovik.timestopwhenempty.procedures.TimeStartProcedure;
import net.talrovik.timestopwhenempty.procedures.TimeStopProcedure;

public class MinecraftServer {
	private int players;

	/**
	 * Returns the server itself, unlike Minecraft's separate PlayerList.
	 */
	public MinecraftServer getPlayerList() {
		return this;
	}

	public int getPlayerCount() {
		return players;
	}

	/**
	 * Only prints the text; overlay is ignored.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		System.out.println(message.getString());
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		LevelAccessor world = new LevelAccessor(server, new GameRules(), false);
		for (String arg : args) {
			if (arg.equals("join")) {
				server.players++;
				TimeStartProcedure.onPlayerLoggedIn(world);
			} else if (arg.equals("leave") && server.players > 0) {
				server.players--;
				TimeStopProcedure.onPlayerLoggedOut(world);
			}
			System.out.println(world.getGameRules());
		}
	}
}
