// Stand-in for Compose's animateFloatAsState(targetValue, animationSpec, ...) ($default form) under
// the made-up name unnamed.FloatAnimations: nothing animates in the Compose stand-in, so the state
// holds the target value at once.
package unnamed;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static AnimatedState animateAsState(float targetValue, Object animationSpec, Object composer, int changed, int defaults) {
        return new AnimatedState(targetValue);
    }
}
