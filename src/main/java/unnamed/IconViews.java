package unnamed;

/** An icon: the painter drawn in the modifier's bounds (no description, no tint). */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(t0.b_2 painter, h0.h_2 modifier, boolean tinted, int tint, UiComposer composer, int changed, int defaults) {
        T.J0_2.a(painter, null, modifier, 0L, composer, 0, 0);
    }
}
