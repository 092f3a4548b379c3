package unnamed;

/**
 * A running view transition as ViewTransitionListener, StateObserver and AnimatedPlacementNode name it;
 * the platform one is PlatformViewTransition. No members of it are called through this type.
 */
public interface ViewTransition {
    /** Adds a listener told of this transition's start, end, pause and resume. */
    void registerListener(ViewTransitionListener listener);
}
