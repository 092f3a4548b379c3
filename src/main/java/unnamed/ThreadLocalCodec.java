/*
 * Holds codec configuration built once in the static block and hands out ArrayPool helpers. The
 * static block folds the values from BitUtils.enumValues(5) into DEFAULT_FLAGS with
 * SharedUtilsKt.maskOf. It also ORs the masks of the ParserOption and GeneratorOption entries
 * enabled by default into SUPPORTED_FLAGS and ALLOWED_FLAGS. Each instance copies those defaults
 * and seeds two tables from the current time. obtainPooledHelper returns a per-thread pool held by
 * a soft reference when SharedUtilsKt.isFlagSet(4, flags) holds, and a fresh ArrayPool on each
 * call otherwise.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocalCodec implements Serializable {
    public static final int DEFAULT_FLAGS;
    public static final int SUPPORTED_FLAGS;
    public static final int ALLOWED_FLAGS;
    public static final SerializedChars DEFAULT_CONFIG;
    /**
     * Transient, so these tables are not part of the serialized form.
     */
    public final transient SeededTable primaryRandom;
    public final transient SeededByteTable secondaryRandom;
    public final int flags;
    public final int supportedFlags;
    public final int allowedFlags;
    public final SerializedChars config;
    public CodecSource source;
    public final EmptyContext mode;

    static {
        int[] values = BitUtils.enumValues(5);
        int defaultFlags = 0;
        for (int value : values) {
            // A zero entry raises NullPointerException and aborts class initialisation.
            if (value == 0) {
                throw null;
            }
            defaultFlags |= SharedUtilsKt.maskOf(value);
        }
        DEFAULT_FLAGS = defaultFlags;
        ParserOption[] parserOptions = ParserOption.values();
        int supported = 0;
        for (ParserOption option : parserOptions) {
            if (option.enabledByDefault) {
                supported |= option.mask;
            }
        }
        SUPPORTED_FLAGS = supported;
        GeneratorOption[] generatorOptions = GeneratorOption.values();
        int allowed = 0;
        for (GeneratorOption option : generatorOptions) {
            if (option.enabledByDefault) {
                allowed |= option.mask;
            }
        }
        ALLOWED_FLAGS = allowed;
        DEFAULT_CONFIG = JsonPrettyFormatter.DEFAULT_INDENT;
    }

    public ThreadLocalCodec(DefaultCodecSource source) {
        long currentTimeMillis = System.currentTimeMillis();
        // Folds the 64-bit time into an int and sets bit 0, so the seed is odd and never zero; for
        // example, time 0x100000002 gives 2 + 1 = 3, and 3 | 1 = 3.
        primaryRandom = new SeededTable((int) currentTimeMillis + (int) (currentTimeMillis >>> 32) | 1);
        long currentTimeMillis1 = System.currentTimeMillis();
        secondaryRandom = new SeededByteTable((int) currentTimeMillis1 + (int) (currentTimeMillis1 >>> 32) | 1);
        flags = DEFAULT_FLAGS;
        supportedFlags = SUPPORTED_FLAGS;
        allowedFlags = ALLOWED_FLAGS;
        config = DEFAULT_CONFIG;
        this.source = source;
        mode = EmptyContext.INSTANCE;
    }

    public final ArrayPool obtainPooledHelper() {
        if (SharedUtilsKt.isFlagSet(4, this.flags)) {
            ThreadLocal bufferCache = ReusableBufferPool.bufferCache;
            // The pool is cached per thread; a missing or cleared soft reference leads to a new
            // pool below.
            SoftReference reference = (SoftReference) bufferCache.get();
            ArrayPool arrayPool;
            if (reference == null) {
                arrayPool = null;
            } else {
                arrayPool = (ArrayPool) reference.get();
            }
            if (arrayPool == null) {
                arrayPool = new ArrayPool();
                ReferenceTracker trackingHook = ReusableBufferPool.trackingHook;
                SoftReference newReference;
                if (trackingHook != null) {
                    ReferenceQueue queue;
                    // With a tracking hook, the reference is tied to the hook's queue and recorded
                    // in its map, so cleared references can be found and removed.
                    newReference = new SoftReference<>(arrayPool, queue = (ReferenceQueue) trackingHook.queue);
                    ConcurrentHashMap references = (ConcurrentHashMap) trackingHook.references;
                    references.put(newReference, Boolean.TRUE);
                    // Drop references whose pools were already collected.
                    while (true) {
                        SoftReference cleared = (SoftReference) queue.poll();
                        if (cleared == null) {
                            break;
                        }
                        references.remove(cleared);
                    }
                } else {
                    newReference = new SoftReference<>(arrayPool);
                }
                // Stores the new reference so that later calls on this thread reuse the pool until
                // the collector clears it.
                bufferCache.set(newReference);
            }
            return arrayPool;
        }
        return new ArrayPool();
    }
}
