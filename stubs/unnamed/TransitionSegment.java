// Stand-in for Compose animation's Transition.Segment, as a navigation transition spec sees its
// AnimatedContentTransitionScope: the state the transition starts from and the state it goes to.
package unnamed;

public interface TransitionSegment {
    /** The state the transition starts from. */
    Object initial();

    /** The state the transition goes to. */
    Object target();

    /** Whether this segment goes from the one state to the other (Segment.isTransitioningTo). */
    default boolean isTransition(Object from, Object to) {
        return java.util.Objects.equals(from, initial()) && java.util.Objects.equals(to, target());
    }
}
