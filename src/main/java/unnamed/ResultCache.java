package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

/**
 * A cache of results by key, as the shrunk app merged it: it wraps the source it was made with
 * (the search results loader of a screen, or the class loader a class finder looks classes up
 * with), and keeps stored values by key until their expiry (a number of milliseconds) has passed.
 * getOrLoad hands a live value to the given parser; a missing or expired one gives null.
 */
public final class ResultCache {
    public final Object source;
    public final Object classLoader;
    private final HashMap<String, Object[]> entries = new HashMap<>();

    public ResultCache(Object source) {
        this.source = source;
        this.classLoader = source;
    }

    public synchronized void put(Object value, String key, Object expiry) {
        long until = expiry instanceof Number ? System.currentTimeMillis() + ((Number) expiry).longValue() : Long.MAX_VALUE;
        entries.put(key, new Object[]{value, until});
    }

    public synchronized Object getOrLoad(String key, Function1 parser) {
        Object[] entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        if ((Long) entry[1] < System.currentTimeMillis()) {
            entries.remove(key);
            return null;
        }
        return parser.invoke(entry[0]);
    }
}
