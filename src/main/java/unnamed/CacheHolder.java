package unnamed;

public final class CacheHolder {
    /**
     * Shared lambda instance created with index 17.
     */
    public static final IndexedLambda cache = new IndexedLambda(17);

    public static final LocalProvider CACHE;

    static {
        SwitchFunction switchFunction = new SwitchFunction(16);
        CACHE = new LocalProvider(switchFunction);
    }
}
