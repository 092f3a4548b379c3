// Stand-in for Compose text internals with shortened members, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// TypefaceResolver: Compose's FontFamily.Resolver: b(family, weight, style, synthesis) gives the platform typeface
// of the family (the default one when none is named), bold from weight 600 and italic for style 1.
package unnamed;

import android.graphics.Typeface;

public class TypefaceResolver {
    public TypefaceResultState b(TextFontFamily family, TextFontWeight weight, int style, int synthesis) {
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        int platformStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new TypefaceResultImmutable(Typeface.create(base, platformStyle));
    }
}
