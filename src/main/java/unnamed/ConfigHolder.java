/*
 * Gives implementing types the shared ConfigDefaults instance as a constant.
 */
package unnamed;

public interface ConfigHolder {
    ConfigDefaults DEFAULTS = ConfigDefaults.INSTANCE;
}
