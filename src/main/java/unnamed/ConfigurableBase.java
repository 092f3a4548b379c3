/*
 * Final subclass that only forwards its OutputBuilder argument to BaseErrorPropagator's
 * constructor.
 */
package unnamed;

public final class ConfigurableBase extends BaseErrorPropagator {
    public ConfigurableBase(OutputBuilder extensionRegistryLite) {
        super(extensionRegistryLite);
    }
}
