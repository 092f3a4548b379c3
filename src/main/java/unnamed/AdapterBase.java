// Written from its callers: the base of ConfigAdapter, which passes its AdapterConfig to
// this constructor; it keeps the configuration.
package unnamed;

public abstract class AdapterBase {
    public final AdapterConfig config;

    protected AdapterBase(AdapterConfig config) {
        this.config = config;
    }
}
