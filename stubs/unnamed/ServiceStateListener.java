// Stand-in for the listener of a service's state changes in the futures library that the ad SDK
// carries (Guava's Service.Listener under a made-up name; TaggedHolder names it StateListener, the
// name of another app interface): told the state left, the detail of the change and the failure.
package unnamed;

public interface ServiceStateListener {
    void onStateChanged(ListenerState state, Object detail, Throwable failure);
}
