// Stands for a shortened name (unnamed.VectorSpec): Compose animation-core's vectorized snap spec
// as unnamed.Logger2 implements it (the code calls the Compose stand-in, not the real library):
// choose(playTimeNanos, initial, target, initialVelocity) is the value at that play time and
// select(...) the velocity, over AnimationVector values.
package unnamed;

public interface VectorSpec {
    AnimationVector select(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector choose(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
