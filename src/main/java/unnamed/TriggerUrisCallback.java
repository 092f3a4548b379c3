package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Puts the service's answer to a trigger-URIs request into the waiting caller's reference and wakes it. */
public final class TriggerUrisCallback {
    public final ServiceClient client;
    public final AtomicReference result;

    public TriggerUrisCallback(ServiceClient client, AtomicReference result) {
        this.client = client;
        this.result = result;
    }

    public void onTriggerUris(List triggerUris) {
        synchronized (result) {
            result.set(triggerUris);
            result.notifyAll();
        }
    }
}
