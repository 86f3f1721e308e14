/*
 * Resumes the world when a player joins: the login hook checks the online count and, at exactly
 * one player, turns the daylight cycle, fire tick and weather cycle back on and sets random tick
 * speed to 3. It then logs the change and announces it in chat.
 */
package net.talrovik.timestopwhenempty.procedures;

import net.talrovik.timestopwhenempty.AgsTimeStopWhenEmptyMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class TimeStartProcedure {
	// The first player to join starts time.
	public static void onPlayerLoggedIn(LevelAccessor world) {
		// With two or more players online this is skipped, so later logins leave the rules as they
		// are.
		if (world.getServer().getPlayerList().getPlayerCount() == 1) {
			execute(world);
		}
	}

	public static void execute(LevelAccessor world) {
		((GameRules.BooleanValue)world.getLevelData().getGameRules().getRule(GameRules.RULE_DAYLIGHT)).set(true, world.getServer());
		((GameRules.BooleanValue)world.getLevelData().getGameRules().getRule(GameRules.RULE_DOFIRETICK)).set(true, world.getServer());
		((GameRules.BooleanValue)world.getLevelData().getGameRules().getRule(GameRules.RULE_WEATHER_CYCLE)).set(true, world.getServer());
		((GameRules.IntegerValue)world.getLevelData().getGameRules().getRule(GameRules.RULE_RANDOMTICKING)).set(3, world.getServer());

		AgsTimeStopWhenEmptyMod.LOGGER.info("[TSWE] Time started!");
		// The broadcast needs a server-side world with a live server; passing false sends it to
		// chat rather than the action bar.
		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(
					Component.literal("[TSWE] Time started!"), false);
		}
	}
}
