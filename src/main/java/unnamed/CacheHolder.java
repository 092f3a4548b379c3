package unnamed;

public final class CacheHolder {
    /**
     * The map of views to their insets holders, shared by every caller (FactoryLambda reads it as
     * a WeakHashMap, so a view that is gone drops out of it).
     */
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();

    public static final LocalProvider CACHE;

    static {
        SwitchFunction switchFunction = new SwitchFunction(16);
        CACHE = new LocalProvider(switchFunction);
    }
}
