/*
 * Holds one shared default Clock, built with the argument 5.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final Clock DEFAULT_CLOCK = new Clock(5);
}
