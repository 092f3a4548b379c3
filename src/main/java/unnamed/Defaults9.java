/*
 * Holds one static Settings object, built once at class load from a ConfigValue.
 */
package unnamed;

public abstract class Defaults9 {
    public static final Settings settings;

    static {
        ConfigValue source = new ConfigValue(27);
        settings = new Settings(0, source);
    }
}
