package unnamed;

/**
 * Stand-in for a library's readiness state (a shrunk internal): ready, or not ready with a reason.
 * UnreadyState, the not-ready case, is its one subclass in the tree; it adds no members here.
 */
public abstract class ReadinessState {
}
