package unnamed;

/**
 * Stand-in for the SDK's base of a flag (a shrunk internal): a flag built from a FlagConfig that
 * says whether it is enabled. FlagDisabledBase extends it and always answers false.
 */
public abstract class AbstractFlag {
    public final FlagConfig config;

    public AbstractFlag(FlagConfig config) {
        this.config = config;
    }

    public abstract boolean isEnabled();
}
