/*
 * Adds no behavior of its own; it hands the config to AdapterBase's constructor.
 */
package unnamed;

public final class ConfigAdapter extends AdapterBase {
    public ConfigAdapter(AdapterConfig config) {
        super(config);
    }
}
