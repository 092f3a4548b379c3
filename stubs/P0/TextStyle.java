// Stand-in for Compose's TextStyle under its descriptive name; the same style as P0.I_2, and the
// type every style the stand-in makes has.
package P0;

public class TextStyle extends I_2 {
    TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
              Object textDecoration, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration flags, lineHeight, defaults). */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int unused,
                     long lineHeight, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, null, lineHeight);
    }
}
