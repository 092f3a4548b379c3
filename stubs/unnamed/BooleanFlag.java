package unnamed;

/**
 * Stand-in for the Google Mobile Ads SDK's internal flag type, as the code in package unnamed names
 * it: a flag key with its default value. The flag registries (AppServices2's flags and featureFlags)
 * are looked up with it; create makes a boolean flag.
 */
public class BooleanFlag {
    public final String key;
    public final Object defaultValue;

    public BooleanFlag(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static BooleanFlag create(String key, boolean defaultValue) {
        return new BooleanFlag(key, Boolean.valueOf(defaultValue));
    }

    public static BooleanFlag ofBoolean(String key, boolean defaultValue) {
        return create(key, defaultValue);
    }

    public static BooleanFlag ofLong(long defaultValue, String key) {
        return new BooleanFlag(key, Long.valueOf(defaultValue));
    }

    @Override
    public String toString() {
        return key;
    }
}
