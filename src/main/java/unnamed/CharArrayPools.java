/*
 * Picks the shared char array pool once, when the class loads. If the system property is set to
 * true (in any letter case), a no-op pool is used. Otherwise a pooling factory with capacity 4096
 * is used.
 */
package unnamed;

public abstract class CharArrayPools {
    public static final io.ktor.utils.io.pool.ObjectPool CHAR_ARRAY_POOL;

    static {
        io.ktor.utils.io.pool.ObjectPool charArrayPool;
        String str = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        boolean poolingDisabled = false;
        if (str != null) {
            poolingDisabled = Boolean.parseBoolean(str);
        }
        if (poolingDisabled) {
            charArrayPool = new NoopCharArrayPool();
        } else {
            int capacity = 4096;
            charArrayPool = new CharBufferFactory(capacity);
        }
        CHAR_ARRAY_POOL = charArrayPool;
    }
}
