// Stand-in for Compose text internals under shortened names, as ComposeLambda11 case 6 (the
// paragraph's font-span application: a SpanStyle's font family, weight, style and synthesis resolved
// to a typeface and set on the text as a span) uses them.
// zw5: FontFamily.
package unnamed;

public class zw5 extends U0.FontFamily {
    public zw5(String name) {
        super(name);
    }
}
