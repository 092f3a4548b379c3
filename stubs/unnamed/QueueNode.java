// Stand-in for the state holder of androidx.concurrent's AbstractResolvableFuture as the shrunk code
// names it (unnamed.QueueNode): the value, listener and waiter fields that QueueNodeUpdaters'
// field updaters swap atomically.
package unnamed;

public class QueueNode {
    public volatile Object value;
    public volatile SlotValue listeners;
    public volatile WaiterNode waiters;
}
