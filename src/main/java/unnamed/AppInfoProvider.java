package unnamed;

/**
 * A value that ScopedContinuation's suspend function keeps across a suspension (its scope field); no member
 * of it is called.
 */
public interface AppInfoProvider {
}
