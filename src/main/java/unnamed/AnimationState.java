/*
 * Holds the live state of one animated value: the current value in an observable mutable state,
 * its velocity as a vector, frame and finish timestamps in nanoseconds, and a running flag. The
 * converter maps between the value type and its vector form, both to build a starting velocity and
 * to turn the stored vector back into a velocity value.
 */
package unnamed;

public final class AnimationState implements ResultHolder3 {
    public final TwoWayConverter converter;
    public long finishedTimeNanos;
    public boolean isRunning;
    public long lastFrameTimeNanos;
    public AnimationVector typeVector;
    public final MutableValue valueState;

    /**
     * When bit 4 of i is set, the given velocity is dropped and one is built from the value; both
     * timestamps start at Long.MIN_VALUE and the state starts not running.
     */
    public AnimationState(TwoWayConverter converter, Object obj, AnimationVector animationVector, int i) {
        this(converter, obj, (i & 4) != 0 ? null : animationVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(TwoWayConverter converter, Object initialValue, AnimationVector initialVelocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = NumberUtils.mutableStateOf(initialValue);
        AnimationVector animationVector;
        if (initialVelocityVector != null) {
            // Fills the vector from newVector() with each element of the given velocity, index by
            // index.
            animationVector = initialVelocityVector.newVector();
            for (int index = 0; index < animationVector.getSize(); index++) {
                animationVector.set(index, initialVelocityVector.get(index));
            }
        } else {
            // With no velocity given, the initial value is converted to its vector form and reset,
            // so the velocity vector has the same shape as the value.
            AnimationVector animationReturn = (AnimationVector) converter.toVector.invoke(initialValue);
            animationReturn.reset();
            animationVector = animationReturn;
        }
        this.typeVector = animationVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object getVelocity() {
        return this.converter.fromVector.invoke(this.typeVector);
    }

    public final Object getValue() {
        return this.valueState.getValue();
    }

    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }
}
