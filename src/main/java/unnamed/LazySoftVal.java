/*
 * Computes a value lazily through initializer and caches it behind a SoftReference, so the garbage
 * collector may drop it and a later invoke computes it again. A null result is cached as the
 * NULL_VALUE sentinel, so a stored null is not recomputed while the reference lives.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.lang.ref.SoftReference;

public final class LazySoftVal implements Function0 {
    public final Function0 initializer;
    public volatile SoftReference value;
    public static final ProtocolUtils NULL_VALUE = new ProtocolUtils(19); // null sentinel value

    public LazySoftVal(Object value, Function0 initializer) {
        if (initializer == null) {
            ChannelContactParser.throwIllegalArgument("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
            throw null;
        }
        this.value = null;
        this.initializer = initializer;
        // A non-null starting value is cached at once, so the first invoke can skip the
        // initializer.
        if (value != null) {
            this.value = new SoftReference(value);
        }
    }

    @Override
    public final Object invoke() {
        Object stored = NULL_VALUE;
        SoftReference softReference2 = this.value;
        if (softReference2 != null) {
            Object obj = softReference2.get();
            if (obj != null) {
                // A sentinel hit means the initializer returned null earlier.
                if (obj == stored) {
                    return null;
                }
                return obj;
            }
        }
        // Reached on the first call or after the soft reference has been cleared.
        Object invoke = this.initializer.invoke();
        if (invoke != null) {
            stored = invoke;
        }
        this.value = new SoftReference(stored);
        return invoke;
    }
}
