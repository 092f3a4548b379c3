// Stand-in for Compose's easing constants (shortened name y.B_2): b is the easing that a tween of
// the filter card's size change names. Which curve it is, is not known here; nothing animates, so
// it maps every fraction to itself.
package y;

public final class B_2 {
    private B_2() {}

    public static final unnamed.EasingCurve b = fraction -> fraction;
}
