package unnamed;

public abstract class CacheHolder {
    public static final LocalProvider CACHE;

    static {
        SwitchFunction switchFunction = new SwitchFunction(16);
        CACHE = new LocalProvider(switchFunction);
    }
}
