// Stand-in for the Google Mobile Ads SDK's remote flag store (the object that answers a flag's
// current value): a value set for a flag key wins, otherwise the flag's default is used.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class FlagStore {
    /** The process-wide store that the SDK code reads its flags from. */
    public static final FlagStore instance = new FlagStore();

    private final ConcurrentHashMap overrides = new ConcurrentHashMap();

    /** The reading side of this store, as the SDK code reaches it (reader.read / reader.get). */
    public final Reader reader = new Reader();

    /** This store, as the SDK code also reaches it (store.get). */
    public final FlagStore store = this;

    public final class Reader {
        public Object read(Object flag) {
            return FlagStore.this.get(flag);
        }

        public Object get(Object flag) {
            return FlagStore.this.get(flag);
        }

        public Object getValue(Object flag) {
            return FlagStore.this.get(flag);
        }
    }

    public Object get(Object flag) {
        String key = keyOf(flag);
        if (key != null && overrides.containsKey(key)) {
            return overrides.get(key);
        }
        return defaultOf(flag);
    }

    public void set(Object flag, Object value) {
        overrides.put(keyOf(flag), value);
    }

    /**
     * Persists the flag values that are set (TypedWrapper's flag persistence). The values live in
     * memory only, so there is nothing to write: the result is done at once.
     */
    public PendingResult persistAsync() {
        PendingResult result = new PendingResult();
        result.set(null);
        return result;
    }

    private static String keyOf(Object flag) {
        if (flag instanceof BooleanFlag) {
            return ((BooleanFlag) flag).key;
        }
        if (flag instanceof RemoteFlag) {
            return ((RemoteFlag) flag).key;
        }
        return null;
    }

    private static Object defaultOf(Object flag) {
        if (flag instanceof BooleanFlag) {
            return ((BooleanFlag) flag).defaultValue;
        }
        if (flag instanceof RemoteFlag) {
            return ((RemoteFlag) flag).defaultValue;
        }
        throw new IllegalArgumentException("Not a flag: " + flag);
    }
}
