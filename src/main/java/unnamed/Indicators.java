package unnamed;

/** A small progress indicator in the given colour (strokeWidth 0 means the default width). */
public final class Indicators {
    private Indicators() {
    }

    public static void indicator(float strokeWidth, int changed, int defaults, long color, Composer composer, h0.h_2 modifier) {
        T.i1_2.a(modifier, color, strokeWidth, 0L, 0, composer, 0);
    }
}
