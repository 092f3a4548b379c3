// Stands for a listener interface of the shrunk Google Mobile Ads internals (one signal without
// arguments), under the made-up name unnamed.SignalListener; DelegatingListener2 forwards to one.
package unnamed;

public interface SignalListener {
    void onSignal();
}
