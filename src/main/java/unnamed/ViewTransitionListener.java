package unnamed;

/**
 * The type that LayerTransitionListener, NoOpListener, ViewVisibilityAnimatorListener name; no members of it are called.
 */
public interface ViewTransitionListener {
    default void onStart(ViewTransition viewTransition) {
    }

    default void onStop() {
    }

    default void onCancel(ViewTransition viewTransition) {
    }

    default void onResume() {
    }

    default void onEnd(ViewTransition viewTransition) {
    }

    // The members that LayerTransitionListener and ViewVisibilityAnimatorListener implement
    // (Transition.TransitionListener's callbacks and the visibility overlay's hooks).
    default void onTransitionStart(ViewTransition viewTransition) {
    }

    default void onTransitionEnd(ViewTransition viewTransition) {
    }

    default void onTransitionPause(ViewTransition viewTransition) {
    }

    default void onTransitionResume(ViewTransition viewTransition) {
    }

    default void saveState() {
    }

    default void restoreState() {
    }

    default void addListener(ViewTransition viewTransition) {
    }

    default void pause() {
    }

    default void resume() {
    }
}
