package unnamed;

/**
 * A holder that the shrinker made of several small classes of the same shape: kind picks the role,
 * and its callers read the slots with the casts their role needs. Kind 18 is a typed preference
 * key: the key name, the function that writes a value as a string and the one that reads it back
 * (DisplayIntervalConfig, RemoteConfigHolder, RemoteDataCache). Kind 11, with a flag, is built by
 * ProviderFactory5 from the context, a task queue and the settings store.
 */
public final class RetryHandler {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;

    public RetryHandler(int kind, Object primary, Object secondary, Object tertiary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = false;
    }

    public RetryHandler(int kind, Object primary, Object secondary, Object tertiary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flag = flag;
    }
}
