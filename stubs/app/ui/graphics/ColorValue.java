// Stand-in for Compose's Color under the name app.ui.graphics.ColorValue that some callers give it:
// the same boxed colour as unnamed.ColorValue (one more subtype in its line), with the constants
// these callers read: Unspecified/unspecified/Default (the unspecified colour, E_2.i: a surface given
// it takes no colour of its own) and BLACK.
package app.ui.graphics;

public class ColorValue extends unnamed.ColorValue {
    public static final long Unspecified = E_2.i;
    public static final long unspecified = E_2.i;
    public static final long Default = E_2.i;
    public static final long BLACK = E_2.fromArgb(0xFF000000);

    public ColorValue(long value) {
        super(value);
    }
}
