// Stand-in for Compose Material's rememberRipple under the made-up package ripple:
// rememberRipple(radius, composer, changed, defaults) with the compiled default-argument mask
// (bit 1: bounded not given, so true; bit 2: radius not given, so unspecified (NaN); the colour is
// unspecified). The indication is kept in the composer's remembered slots.
package ripple;

public final class Ripples {
    private Ripples() {}

    public static RippleIndication rememberRipple(float radius, V.i_2 composer, int changed, int defaults) {
        float resolvedRadius = (defaults & 2) != 0 ? Float.NaN : radius;
        composer.K(-1280632857);
        Object remembered = composer.f();
        RippleIndication indication;
        if (remembered instanceof RippleIndication && Float.compare(((RippleIndication) remembered).radius, resolvedRadius) == 0) {
            indication = (RippleIndication) remembered;
        } else {
            indication = new RippleIndication(true, resolvedRadius, app.ui.graphics.E_2.i);
            composer.D(indication);
        }
        composer.C();
        return indication;
    }
}
