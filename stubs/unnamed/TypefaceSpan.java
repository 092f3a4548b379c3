// Stand-in for Compose text internals with shortened members, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// TypefaceSpan: sets its typeface on the paint of the text it covers (b: kind).
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface a;
    public final int b;

    public TypefaceSpan(Typeface a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(a);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(a);
    }
}
