package app.time;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplier of a new time-of-day formatter on each call.
 */
public final class TimeFormatSupplier extends Lambda implements Function0 {
    public static final TimeFormatSupplier INSTANCE;
    @Override
    public final Object invoke() {
        // A fresh instance per call matters because SimpleDateFormat is not thread-safe.
        // Locale.ROOT keeps the digits and layout independent of the device locale, for example
        // "14:03:07.042".
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT);
        return sdf;
    }

    /**
     * The arity is passed through to Lambda. The singleton uses 0, matching the no-argument
     * invoke.
     */
    public TimeFormatSupplier(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new TimeFormatSupplier(0);
    }
}
