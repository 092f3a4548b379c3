// Stand-in for the State<Float> that Compose's animateFloatAsState returns, under the made-up name
// unnamed.AnimatedState: the animated value (see FloatAnimations: the stand-in does not animate, the
// value is the target).
package unnamed;

public final class AnimatedState {
    public final float value;

    public AnimatedState(float value) {
        this.value = value;
    }

    public Float getValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }
}
