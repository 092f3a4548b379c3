/*
 * Coordinates a full request and a thumbnail request under one shared lock. It acts as their
 * LoadCoordinator and, toward an optional parent, as a single LoadRequest. Each child keeps a
 * state code: 3 after construction or clear, 2 set by begin, 1 set by pause, 4 after success and 5
 * after failure; isComplete, isCleared and isRunning read only the full request's code. Child
 * callbacks arrive in onRequestSuccess and onRequestFailed, which update the codes and forward
 * full-request outcomes to the parent. fullRequest and thumbRequest must be assigned before begin,
 * clear or isAnyResourceSet run, since these dereference both without a null check.
 */
package unnamed;

public final class PairedRequestCoordinator implements LoadCoordinator, LoadRequest {

    public volatile SingleLoadRequest fullRequest;
    public volatile LoadRequest thumbRequest;

    public final LoadCoordinator parent;
    /**
     * Every method except isEquivalentTo reads and writes state while holding this lock.
     */
    public final Object lock;

    /**
     * True only during pause; the finally block in pause and the clear method reset it.
     */
    public boolean isRestarting;
    public int fullRequestState = 3;
    public int thumbRequestState = 3;

    public PairedRequestCoordinator(Object lock, LoadCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public final boolean isComplete() {
        synchronized (this.lock) {
            return this.fullRequestState == 4;
        }
    }

    @Override
    public final boolean isAnyResourceSet() {
        boolean anySet;
        synchronized (this.lock) {
            anySet = this.thumbRequest.isAnyResourceSet() || this.fullRequest.isAnyResourceSet();
        }
        return anySet;
    }

    @Override
    public final boolean canSetImage(LoadRequest request) {
        boolean canSet;
        synchronized (this.lock) {
            LoadCoordinator parent = this.parent;
            // Only the full request may set an image. It also needs the parent, if any, to allow
            // this coordinator, and neither child may have set a resource yet. The nested
            // isAnyResourceSet call takes the same lock again, which Java monitors allow.
            canSet = (parent == null || parent.canSetImage(this)) &&
                     request.equals(this.fullRequest) &&
                     !isAnyResourceSet();
        }
        return canSet;
    }

    @Override
    public final void clear() {
        synchronized (this.lock) {
            this.isRestarting = false;
            this.fullRequestState = 3;
            this.thumbRequestState = 3;
            this.thumbRequest.clear();
            this.fullRequest.clear();
        }
    }

    @Override
    public final boolean canNotifyStatusChanged(LoadRequest request) {
        boolean result;
        synchronized (this.lock) {
            LoadCoordinator parent = this.parent;
            // The full request may always notify, subject to the parent. Any other request may
            // notify only until the full request reaches state 4.
            result = (parent == null || parent.canNotifyStatusChanged(this)) &&
                     (request.equals(this.fullRequest) || this.fullRequestState != 4);
        }
        return result;
    }

    @Override
    public final boolean canNotifyCleared(LoadRequest request) {
        boolean result;
        synchronized (this.lock) {
            LoadCoordinator parent = this.parent;
            // Cleared notifications pass only for the full request, and only while its state is
            // not 2.
            result = (parent == null || parent.canNotifyCleared(this)) &&
                     request.equals(this.fullRequest) &&
                     this.fullRequestState != 2;
        }
        return result;
    }

    @Override
    public final void begin() {
        synchronized (this.lock) {
            // A child whose state satisfies TextFormatUtil.isSpecialKind is left alone. Otherwise
            // its code becomes 2 before its begin is called.
            if (!TextFormatUtil.isSpecialKind(this.thumbRequestState)) {
                this.thumbRequestState = 2;
                this.thumbRequest.begin();
            }
            if (!TextFormatUtil.isSpecialKind(this.fullRequestState)) {
                this.fullRequestState = 2;
                this.fullRequest.begin();
            }
        }
    }

    @Override
    public final boolean isEquivalentTo(LoadRequest request) {
        if (!(request instanceof PairedRequestCoordinator)) {
            return false;
        }

        PairedRequestCoordinator that = (PairedRequestCoordinator) request;
        // Compares the children pairwise without taking the lock. A null child matches only a null
        // child in the other coordinator.
        boolean fullMatch = (this.fullRequest == null) ? (that.fullRequest == null) : this.fullRequest.isEquivalentTo(that.fullRequest);
        if (!fullMatch) return false;

        boolean thumbMatch = (this.thumbRequest == null) ? (that.thumbRequest == null) : this.thumbRequest.isEquivalentTo(that.thumbRequest);
        return thumbMatch;
    }

    @Override
    public final LoadCoordinator getRoot() {
        LoadCoordinator root;
        synchronized (this.lock) {
            LoadCoordinator parent = this.parent;
            // Walks up through the parents recursively; a coordinator without a parent is its own
            // root.
            root = (parent != null) ? parent.getRoot() : this;
        }
        return root;
    }

    @Override
    public final void onRequestSuccess(LoadRequest request) {
        synchronized (this.lock) {
            // Any request other than the thumbnail counts as the full request here. Its success
            // sets state 4, notifies the parent, and clears the thumbnail unless isSpecialKind
            // holds for the thumbnail's state.
            if (!request.equals(this.thumbRequest)) {
                this.fullRequestState = 4;
                LoadCoordinator parent = this.parent;
                if (parent != null) {
                    parent.onRequestSuccess(this);
                }
                if (!TextFormatUtil.isSpecialKind(this.thumbRequestState)) {
                    this.thumbRequest.clear();
                }
            } else {
                this.thumbRequestState = 4;
            }
        }
    }

    @Override
    public final boolean isCleared() {
        synchronized (this.lock) {
            return this.fullRequestState == 3;
        }
    }

    @Override
    public final boolean isRunning() {
        synchronized (this.lock) {
            return this.fullRequestState == 1;
        }
    }

    @Override
    public final void onRequestFailed(LoadRequest request) {
        synchronized (this.lock) {
            // Here the opposite test applies: any request other than the full one counts as the
            // thumbnail.
            if (request.equals(this.fullRequest)) {
                this.fullRequestState = 5;
                LoadCoordinator parent = this.parent;
                if (parent != null) {
                    parent.onRequestFailed(this);
                }
            } else {
                this.thumbRequestState = 5;
            }
        }
    }

    @Override
    public final void pause() {
        synchronized (this.lock) {
            this.isRestarting = true;
            try {
                // The thumbnail is only started while the full request has not succeeded.
                if (this.fullRequestState != 4 && this.thumbRequestState != 1) {
                    this.thumbRequestState = 1;
                    this.thumbRequest.pause();
                }
                // isRestarting is checked again because clear resets it. If thumbRequest.pause
                // reaches clear on this thread, the full request is not paused.
                if (this.isRestarting && this.fullRequestState != 1) {
                    this.fullRequestState = 1;
                    this.fullRequest.pause();
                }
            } finally {
                this.isRestarting = false;
            }
        }
    }
}
