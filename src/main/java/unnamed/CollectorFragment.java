/*
 * Modifier node that, on attach, registers itself as the host's active node and launches a job if
 * the host has a source. On detach it cancels that job and clears the host's link only if the link
 * still points to this node.
 */
package unnamed;

public final class CollectorFragment extends ModifierNode {

    public final CollectorHost host;

    public CollectorFragment(CollectorHost host) {
        this.host = host;
    }

    public kotlinx.coroutines.Job pendingJob = null;

    @Override
    public void onAttach() {
        host.activeNode = this;
        if (host.source != null) {
            this.pendingJob = BundleFactory.launch(this, new ActionDispatcher(14, this, host));
        }
    }

    @Override
    public void onDetach() {
        // The check keeps a node that attached later from losing its registration when this one
        // detaches.
        if (host.activeNode == this) {
            host.activeNode = null;
        }
        kotlinx.coroutines.Job pendingJob = this.pendingJob;
        if (pendingJob != null) {
            pendingJob.cancel(null);
        }
        this.pendingJob = null;
    }
}
