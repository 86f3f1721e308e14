/*
 * Replays join and leave events through the stub server and compares its printed rule states with
 * the expected sequence.
 */
package net.talrovik.timestopwhenempty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.MinecraftServer;

public class AgsTimeStopWhenEmptyModTest {
	public void testTimeStopsWhenLastLeavesAndStartsWhenFirstJoins() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		MinecraftServer.main(new String[] {"join", "join", "leave", "leave", "join"});
		System.setOut(out);
		String on = "[true, true, true, 3]\n";
		// Rules turn off only after both players leave, and the start message prints on the first
		// join and again on rejoin.
		assert captured.toString().equals("[TSWE] Time started!\n" + on + on + on + "[false, false, false, 0]\n[TSWE] Time started!\n" + on) : captured;
	}
}
