/*
 * Holds one shared ViewTagKey, built with argument 7 when the class loads.
 */
package unnamed;

public abstract class Defaults {

    public static final ViewTagKey DEFAULT_CONFIG;

    static {
        DEFAULT_CONFIG = new ViewTagKey(7);
    }
}
