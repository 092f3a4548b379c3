/*
 * Immutable holder of an enabled flag, a verbose flag and a Language; the constructor's getClass
 * call rejects a null Language with NullPointerException.
 */
package unnamed;

import locale.Language;

public final class ConfigFlags {
    public final boolean enabled;
    public final Language settings;
    public final boolean verbose;

    public ConfigFlags(boolean enabled, Language config, boolean verbose) {
        config.getClass();
        this.enabled = enabled;
        this.settings = config;
        this.verbose = verbose;
    }
}
