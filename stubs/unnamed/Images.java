// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha, composer, changed, defaults) as ComposeUtils2's icon rows call it under the
// made-up name unnamed.Images.image (no colour filter): hands on to the Image stand-in z.S_2.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(t0.b_2 painter, String contentDescription, h0.h_2 modifier, Object alignment,
                             Object contentScale, float alpha, Object composer, int changed, int defaults) {
        z.S_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, null, (V.i_2) composer, changed,
                defaults);
    }
}
