/*
 * Wraps each ad observer or ad request in a MultiTypeHandler tagged 24 or 25 respectively and
 * passes it to StoreBase's dispatchToListeners.
 */
package unnamed;

import java.util.Set;

public final class SubscriptionSet extends StoreBase implements AdEventSink {
    public SubscriptionSet(Set set) {
        super(set);
    }

    public final void addObserver(AdRequestParams observerEvent) {
        dispatchToListeners(new MultiTypeHandler(observerEvent, 24));
    }

    public final void addSubscriber(AdRequest adRequest) {
        dispatchToListeners(new MultiTypeHandler(adRequest, 25));
    }
}
