// Stands for kotlinx-coroutines' JobSupport as a child-handle node sees its owner (the parent
// job; the shrunk library copy in package unnamed, ThrowableHandler, reaches it through
// getOwnerJob()): told when a child fails, it answers whether it takes care of the failure.
package unnamed;

public interface ParentJobHandle {
    /** A child failed with cause; true when this job handles it (the child then need not). */
    boolean onChildCancelled(Throwable cause);
}
