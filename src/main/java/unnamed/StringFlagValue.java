/*
 * String-typed flag whose overrides supply the default, pass strings through unchanged, cast
 * stored values to String and keep the last value in a volatile cache.
 */
package unnamed;

public final class StringFlagValue extends com.google.android.gms.internal.measurement.d {
    /**
     * Volatile so a value written by e on one thread is seen by d on another.
     */
    public volatile String cachedValue;
    public final String defaultValue;

    public StringFlagValue(String str, FlagSource analyticsTracker2, String str2) {
        super(str, analyticsTracker2);
        this.defaultValue = str2;
    }

    @Override
    public final Object a() {
        return this.defaultValue;
    }

    @Override
    public final Object b(String str) {
        return str;
    }

    @Override
    public final Object c(Object obj) {
        return (String) obj;
    }

    @Override
    public final Object d() {
        return this.cachedValue;
    }

    @Override
    public final void e(Object obj) {
        this.cachedValue = (String) obj;
    }
}
