/*
 * Holds one shared static ConfigValue, made with argument 12, as the default timeout.
 */
package unnamed;

public abstract class Defaults4 {

  public static final ConfigValue DEFAULT_TIMEOUT = new ConfigValue(12);
}
