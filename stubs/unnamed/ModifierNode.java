// Stand-in for Compose's Modifier.Node under the descriptive name the code in package unnamed
// uses (unnamed.ModifierNode): the base of the nodes that modifier elements make, with the
// attach/detach/reset hooks that nodes override and a coroutine scope for their work (main
// dispatcher, cancelled on detach). The Compose stand-in does no layout, so it attaches no nodes
// itself; isAttached says whether onAttach ran.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ModifierNode {
    public boolean isAttached;
    /** The node kinds (bit set) this node is, and those of the nodes after it in the chain. */
    public int kindSet;
    public int aggregateChildKindSet;
    /** The chain links; nothing links nodes here, since the stand-in does no layout. */
    public ModifierNode parent;
    public ModifierNode child;
    /** The node that stands for this one in the chain: itself unless it is delegated to. */
    public ModifierNode node = this;
    private CoroutineScope scope;

    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(
                    Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /**
     * Compose's Modifier.Node.shouldAutoInvalidate as ObserverItem names it: whether the node is
     * invalidated when it is updated; true unless a node says otherwise.
     */
    public boolean isPersistent() {
        return true;
    }

    /** Modifier.Node.shouldAutoInvalidate under its own name: the same as isPersistent unless a node says otherwise. */
    public boolean shouldAutoInvalidate() {
        return isPersistent();
    }

    public void onReset() {
    }

    /** Reuse of a layout node: reset, then detach, then mark detached; attach again from the tail. */
    public void onResetPhase() {
        onReset();
    }

    public void onDetachPhase() {
        onDetach();
    }

    public void onDetachedPhase() {
        isAttached = false;
    }

    public void onAttachPhase() {
        isAttached = true;
        onAttach();
    }
}
