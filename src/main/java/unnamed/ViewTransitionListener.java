package unnamed;

/**
 * The type that LayerTransitionListener, NoOpListener, ViewVisibilityAnimatorListener name; no members of it are called.
 */
public interface ViewTransitionListener {
}
