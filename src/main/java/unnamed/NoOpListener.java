/*
 * Base transition listener whose five callbacks do nothing, so subclasses override only the events
 * they need.
 */
package unnamed;

public abstract class NoOpListener implements ViewTransitionListener {
    @Override
    public void onStart(ViewTransition viewTransition) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onCancel(ViewTransition viewTransition) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onEnd(ViewTransition viewTransition) {
    }
}
