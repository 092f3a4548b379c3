// Stand-in for Compose's fadeIn (shortened name x.O_2): d(animationSpec, initialAlpha, mask) is an
// enter transition that fades in from initialAlpha (0 when not given, mask bit 2).
package x;

public final class O_2 {
    private O_2() {}

    public static j0_2 d(Object animationSpec, float initialAlpha, int mask) {
        float alpha = (mask & 2) != 0 ? 0.0f : initialAlpha;
        return new j0_2(new A0_2(Float.valueOf(alpha), null, null, false, null, 62));
    }
}
