// Stand-in for Compose's spring() and tween() (shortened name y.l_2; c is tween, see there):
// b(stiffness, visibilityThreshold, mask) as the shrunk code calls it, with the compiled default-
// argument mask (bit 1: damping ratio, bit 2: stiffness, bit 4: threshold not given; the defaults
// are Compose's: no bounce 1.0, medium stiffness 1500, no threshold).
package y;

public final class l_2 {
    private l_2() {}

    public static h0_2 b(float stiffness, Object visibilityThreshold, int mask) {
        return new h0_2(1.0f, (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * tween(delayMillis, durationMillis, easing) with the compiled default-argument mask (bit 1:
     * no delay, 0; bit 2: Compose's default duration, 300 ms; bit 4: no easing given).
     */
    public static D0_2 c(int delayMillis, int durationMillis, Object easing, int mask) {
        return new D0_2((mask & 2) != 0 ? 300 : durationMillis, (mask & 1) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
