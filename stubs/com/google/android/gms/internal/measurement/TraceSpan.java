// Stand-in for the trace span base that the shrunk app keeps in the package
// com.google.android.gms.internal.measurement (Google's tracing library, not served by the
// registry), as its callers use it: unnamed/ThrowableLogger walks a span's parents (a) to name the
// active trace (the trace id b, each span's name d); unnamed/SkipTraceComponent is the "<skip trace>"
// span, built from a name, a type id, the id's text (b(UUID)) and the span options, and gives the
// span's extras (c, own extras p); unnamed/SettingsHolder holds a span.
package com.google.android.gms.internal.measurement;

import java.util.UUID;

public abstract class TraceSpan {
    /** The parent span; null for a root span. */
    public TraceSpan a;
    /** The id of the trace the span belongs to. */
    public final UUID b;
    /** The span's name. */
    public final String d;
    /** The text form of the span's type id. */
    public final String typeText;
    /** The options the span was started with. */
    public final Object options;

    public TraceSpan(String name, UUID id, String typeText, Object options) {
        this.d = name;
        this.b = id;
        this.typeText = typeText;
        this.options = options;
    }

    /** The text form of a span type id. */
    public static String b(UUID id) {
        return id.toString();
    }

    /** The extras of this span, its own (p) joined with those it inherits. */
    public abstract unnamed.SpanExtras c();

    /** The extras this span itself carries. */
    public abstract unnamed.SpanExtras p();
}
