/*
 * When the ViewModel is cleared, each listener node in the sparse collection is unregistered from
 * its state, and then the collection is emptied. For each node, its state is cleared and marked
 * pending, and its callback is removed. The state's flags are reset only when the state's owner is
 * that same node. A missing or different owner calls a Checks failure and returns, which leaves
 * later nodes and the collection untouched.
 */
package unnamed;

public class ListenerRegistry2 extends androidx.lifecycle.ViewModel {
    public static final SizeConstant LIST_SIZE = new SizeConstant(2);
    public final SparseNodes listeners = new SparseNodes(0);
    public boolean active = false;

    @Override
    public final void onCleared() {
        SparseNodes nodes = listeners;
        // The count is read once before the loop starts.
        int size = nodes.size();
        for (int i = 0; i < size; i++) {
            ListenerNode listener = (ListenerNode) nodes.valueAt(i);
            ListenerState state = listener.state;
            state.clear();
            state.pending = true;
            CallbackHolder callback = listener.callback;
            if (callback != null) {
                listener.removeCallback(callback);
            }
            ListenerNode listenerNode = state.owner;
            if (listenerNode != null) {
                if (listenerNode == listener) {
                    state.owner = null;
                    if (callback != null) {
                        boolean finished = callback.finished;
                    }
                    state.detached = true;
                    state.registered = false;
                    state.pending = false;
                    state.unregistering = false;
                } else {
                    Checks.failMismatch("Attempting to unregister the wrong listener");
                    return;
                }
            } else {
                Checks.failMissing("No listener register");
                return;
            }
        }
        // The emptying step works on size and values directly. It nulls every used slot so the
        // nodes are no longer referenced, then sets size to zero and clears dirty.
        int size1 = nodes.size;
        Object[] values = nodes.values;
        for (int i1 = 0; i1 < size1; i1++) {
            values[i1] = null;
        }
        nodes.size = 0;
        nodes.dirty = false;
    }
}
