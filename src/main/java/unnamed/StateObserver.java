/*
 * A transition listener whose mode picks its role. Mode 1 counts down a TransitionGroup's
 * remaining listeners on start and starts the group on pause. Mode 2 runs the owner's animators on
 * start. Mode 0 drops finished children from the group and, once no animators remain, notifies
 * cancel and then end. Listeners in modes 1 and 2 detach themselves after handling a start.
 */
package unnamed;

public final class StateObserver extends NoOpListener {
    public final int mode;
    public ViewTransition owner;

    /**
     * Uses mode 1 with no owner, so owner must be assigned before any callback arrives.
     */
    public StateObserver() {
        super();
        mode = 1;
    }

    public StateObserver(ViewTransition viewTransition, int mode) {
        super();
        this.mode = mode;
        owner = viewTransition;
    }

    @Override
    public void onStart(ViewTransition viewTransition) {
        switch (mode) {
            case 1 -> {
                TransitionGroup owner = (TransitionGroup) this.owner;
                // When the count reaches zero, for example on the last of three listeners, started
                // is cleared and end is called.
                if (--owner.remainingListeners == 0) {
                    owner.started = false;
                    owner.end();
                }
                // Removing the listener after handling means each one counts down only once.
                viewTransition.removeListener(this);
            }
            case 2 -> {
                owner.runAnimators();
                viewTransition.removeListener(this);
            }
            default -> {
            }
        }
    }

    @Override
    public void onFinish(ViewTransition viewTransition) {
        switch (mode) {
            case 0 -> {
                TransitionGroup owner = (TransitionGroup) this.owner;
                owner.activeChildren.remove(viewTransition);
                if (!owner.hasAnimators()) {
                    // CANCEL is sent before ended is set, and END after it.
                    owner.notifyListeners(owner, DispatchHandler.CANCEL, false);
                    owner.ended = true;
                    owner.notifyListeners(owner, DispatchHandler.END, false);
                }
            }
            default -> {
            }
        }
    }

    @Override
    public void onPause(ViewTransition transition) {
        switch (mode) {
            case 1 -> {
                TransitionGroup owner = (TransitionGroup) this.owner;
                // started keeps a second pause from starting the group again.
                if (!owner.started) {
                    owner.start();
                    owner.started = true;
                }
            }
            default -> {
            }
        }
    }
}
