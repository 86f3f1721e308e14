/*
 * Freezes the world when the server empties: the logout hook runs the stop only when the player
 * count is zero. It disables the daylight cycle, fire tick and weather cycle, sets random tick
 * speed to 0 and logs the change.
 */
package net.talrovik.timestopwhenempty.procedures;

import net.talrovik.timestopwhenempty.AgsTimeStopWhenEmptyMod;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class TimeStopProcedure {
	// The last player to leave stops time.
	public static void onPlayerLoggedOut(LevelAccessor world) {
		if (world.getServer().getPlayerList().getPlayerCount() == 0) {
			execute(world);
		}
	}

	/**
	 * This mirrors TimeStartProcedure.execute, but it sends no chat broadcast. A random tick speed
	 * of 0 halts random block ticks such as crop growth.
	 */
	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue)world.getLevelData().getGameRules().getRule(GameRules.RULE_DAYLIGHT)).set(false, world.getServer());
		((GameRules.BooleanValue)world.getLevelData().getGameRules().getRule(GameRules.RULE_DOFIRETICK)).set(false, world.getServer());
		((GameRules.BooleanValue)world.getLevelData().getGameRules().getRule(GameRules.RULE_WEATHER_CYCLE)).set(false, world.getServer());
		((GameRules.IntegerValue)world.getLevelData().getGameRules().getRule(GameRules.RULE_RANDOMTICKING)).set(0, world.getServer());
		
		AgsTimeStopWhenEmptyMod.LOGGER.info("[TSWE] Time stopped!");
	}
}
