/*
 * blend computes a long from three vectors with computeHash and passes it, with the same vectors,
 * to build; implementers supply every other method.
 */
package unnamed;

public interface TripleBlender {
    default AnimationVector blend(AnimationVector range, AnimationVector range2, AnimationVector range3) {
        return build(computeHash(range, range2, range3), range, range2, range3);
    }

    long computeHash(AnimationVector range, AnimationVector range2, AnimationVector range3);

    boolean isReady();

    AnimationVector build(long j, AnimationVector range, AnimationVector range2, AnimationVector range3);

    AnimationVector buildAlternate(long j, AnimationVector range, AnimationVector range2, AnimationVector range3);
}
