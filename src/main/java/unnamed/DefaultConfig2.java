/*
 * Holds one shared KeyTypeDispatcher, built with 12 when the class loads.
 */
package unnamed;

public abstract class DefaultConfig2 {
    public static final KeyTypeDispatcher defaultConfig;

    static { defaultConfig = new KeyTypeDispatcher(12); }
}
