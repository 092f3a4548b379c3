// Stand-in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner as the unnamed code reaches it: a
// waiter for the lock and the owner it locks for.
package unnamed;

public class OwnedWaiter {
    public final Object owner;

    public OwnedWaiter(Object owner) {
        this.owner = owner;
    }
}
