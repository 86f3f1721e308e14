// Stands in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class GameRules extends ArrayList<Object> {
	public static final int RULE_DAYLIGHT = 0, RULE_DOFIRETICK = 1, RULE_WEATHER_CYCLE = 2, RULE_RANDOMTICKING = 3;

	public GameRules() {
		super(List.of(true, true, true, 3));
	}

	/**
	 * Setters ignore the server argument, unlike Minecraft, which notifies it.
	 */
	public Object getRule(int rule) {
		return get(rule) instanceof Boolean ? (BooleanValue)(value, server) -> set(rule, value) : (IntegerValue)(value, server) -> set(rule, value);
	}

	public interface BooleanValue { void set(boolean value, MinecraftServer server); }
	public interface IntegerValue { void set(int value, MinecraftServer server); }
}
