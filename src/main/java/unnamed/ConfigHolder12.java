package unnamed;

/**
 * Mutable holder; config stays null until something sets it.
 */
public final class ConfigHolder12 extends ConfigBase {
    public ViewPredicate config;
}
