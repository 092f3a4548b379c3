package unnamed;

/**
 * Stand-in: Compose animation-core's TweenSpec under a made-up name (AnimationSpecs builds it as
 * `new TimedSpec(duration, easing, mask)`, the Kotlin default-argument form): a fixed-duration
 * animation with a start delay and an easing curve; it extends the Compose stand-in's TweenSpec.
 */
public final class TimedSpec extends androidx.compose.animation.core.TweenSpec<Object> implements Transformer2 {
    public final int durationMillis;
    public final int delayMillis;
    public final EasingCurve easing;

    public TimedSpec(int durationMillis, int delayMillis, EasingCurve easing) {
        super(durationMillis, delayMillis);
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** Default-argument form: bit 2 leaves the delay at 0, bit 1 the duration at 300 ms, bit 4 the easing at EasingHolder.DEFAULT. */
    public TimedSpec(int durationMillis, EasingCurve easing, int mask) {
        this((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? EasingHolder.DEFAULT : easing);
    }

    @Override
    public TransformResult transform(TransformInput input) {
        return new TransformResult();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimedSpec && ((TimedSpec) other).durationMillis == durationMillis
                && ((TimedSpec) other).delayMillis == delayMillis && ((TimedSpec) other).easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delayMillis;
    }
}
