/*
 * Holds a zero constant; loading the class also looks up a JDK logger.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LogConstants {
	public static final int DEFAULT_VALUE;

	static {
		DEFAULT_VALUE = 0;
		Logger.getLogger(LogConstants.class.getName());
	}
}
