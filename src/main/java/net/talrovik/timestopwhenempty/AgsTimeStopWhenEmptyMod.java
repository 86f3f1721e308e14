/*
 * Holds one shared java.util.logging logger for the mod, named ags_time_stop_when_empty.
 */
package net.talrovik.timestopwhenempty;

import java.util.logging.Logger;

public class AgsTimeStopWhenEmptyMod {
	public static final Logger LOGGER = Logger.getLogger("ags_time_stop_when_empty");
}
