package unnamed;

public final class CacheHolder {
    /**
     * Shared lambda instance created with index 17.
     */
    public static final IndexedLambda cache = new IndexedLambda(17);
}
