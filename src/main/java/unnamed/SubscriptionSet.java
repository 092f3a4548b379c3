package unnamed;

import java.util.Set;

public final class SubscriptionSet extends StoreBase implements AdEventSink {
    public SubscriptionSet(Set set) {
        super(set);
    }

    public final void addObserver(ObserverEvent observerEvent) {
        dispatchToListeners(new MultiTypeHandler2(observerEvent, 24));
    }

    public final void addSubscriber(AdRequest adRequest) {
        dispatchToListeners(new MultiTypeHandler(adRequest, 25));
    }
}
