package unnamed;

/** painterResource: the painter of a drawable resource. */
public final class Painters {
    private Painters() {
    }

    public static t0.b_2 painterResource(int resId, UiComposer composer) {
        return L0.d_2.a(resId, composer, 0);
    }

    /** painterResource as ComposeUtils2's icon rows call it: (resId, changed, composer). */
    public static t0.b_2 fromResource(int resId, int changed, Object composer) {
        return L0.d_2.a(resId, (V.i_2) composer, changed);
    }
}
