// Stands for kotlinx-coroutines' ChildJob (the child side of a parent-child job link) under the
// made-up name unnamed.ChildJobHandle: ThrowableHandler (the library's ChildHandleNode) tells it
// when its parent job was cancelled.
package unnamed;

public interface ChildJobHandle {
    /** The parent job was cancelled: the child cancels itself. */
    void parentCancelled(ParentJobHandle parent);
}
