package unnamed;

/**
 * A value that ProcessContinuation5's suspend function keeps across a suspension (its providerValue field); no member
 * of it is called.
 */
public interface ProviderValue {
}
