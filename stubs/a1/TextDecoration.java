// Stand-in for Compose's TextDecoration under its descriptive name a1.TextDecoration: names for the
// same decoration values as a1.i_2 (NONE is i_2.b, UNDERLINE i_2.c, LINE_THROUGH i_2.d).
package a1;

public final class TextDecoration {
    public static final i_2 NONE = i_2.b;
    public static final i_2 UNDERLINE = i_2.c;
    public static final i_2 LINE_THROUGH = i_2.d;

    private TextDecoration() {
    }
}
