/*
 * Holds one shared ConfigValue constant, built when the class initialises from 0 and a
 * LogMessageProvider.
 */
package unnamed;

public abstract class DefaultConfig3 {
   public static final ConfigValue CONFIG = new ConfigValue(0, new LogMessageProvider(9));
}
