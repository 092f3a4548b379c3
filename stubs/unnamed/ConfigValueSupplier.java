package unnamed;

/** Stand-in: a measurement flag supplier (Play services measurement): gives the flag's current value. */
public interface ConfigValueSupplier {
    Object getConfigValue();
}
