// Stand-in for an ad SDK notification waiting to be delivered (TaskDispatcher2 kind 28): its
// listener, source and payload, and whether it was delivered already.
package unnamed;

public class PendingNotification {
    public interface Listener {
        void onNotify(Object source, Object payload);
    }

    public final Listener listener;
    public final Object source;
    public final Object payload;
    public boolean notified;

    public PendingNotification(Listener listener, Object source, Object payload) {
        this.listener = listener;
        this.source = source;
        this.payload = payload;
    }
}
