// Stand-in for Bugsnag's BaseObservable: the state observers that a notifier pushes its events to.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ObserverRegistry {
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public final CopyOnWriteArrayList<Observer> getObservers$bugsnag_android_core_release() {
        return observers;
    }

    public final void addObserver(Observer observer) {
        observers.addIfAbsent(observer);
    }

    public final void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Bugsnag's StateObserver: told of each state event. */
    public interface Observer {
        void onStateChange(Object event);
    }
}
