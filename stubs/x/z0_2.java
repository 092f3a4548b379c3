// Stand-in for Compose's rememberSplineBasedDecay (shortened name x.z0_2.a): the decay spec of a
// fling, remembered in the composition (Compose's platform friction, 0.015 on Android). The
// stand-in does not animate.
package x;

public final class z0_2 {
    private z0_2() {}

    public static y.x_2 a(V.i_2 composer) {
        composer.startReplaceGroup(904445851);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof y.x_2)) {
            remembered = new y.x_2(0.015f);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (y.x_2) remembered;
    }
}
