package unnamed;

/**
 * Stand-in: Compose animation-core's EasingKt under a made-up name: DEFAULT is FastOutSlowInEasing,
 * the easing a tween uses when none is given.
 */
public final class EasingHolder {
    public static final EasingCurve DEFAULT = new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingHolder() {
    }
}
