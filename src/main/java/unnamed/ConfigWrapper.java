/*
 * Read-only view over an AdResponse: the source and the tEnabled, jEnabled and kEnabled switches
 * come from its fields, while the label is always empty and isDisabled always false.
 */
package unnamed;

public class ConfigWrapper {

    public final AdResponse config;

    public ConfigWrapper(final AdResponse config) {
        this.config = config;
    }

    public String getLabel() {
        return "";
    }

    public DispatchHolder2 getVSource() {
        return config.vSource;
    }

    public boolean isTEnabled() {
        return config.tEnabled;
    }

    public boolean isJEnabled() {
        return config.jEnabled;
    }

    public boolean isKEnabled() {
        return config.kEnabled;
    }

    public boolean isDisabled() {
        return false;
    }
}
