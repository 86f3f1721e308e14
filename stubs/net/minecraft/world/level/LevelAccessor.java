// Stands in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record LevelAccessor(MinecraftServer getServer, GameRules getGameRules, boolean isClientSide) {
	/**
	 * Returns itself, not LevelData.
	 */
	public LevelAccessor getLevelData() {
		return this;
	}
}
