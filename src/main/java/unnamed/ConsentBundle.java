// Written from its callers: a class the shrinker merged from small classes of one shape, told
// apart by their constructors. The callers cast what they read from it.
// - The view models' customer bundle: the customer repository and the customer wrapper
//   (SuspendWrapper2) that the view-model component gives each screen (ComponentFactory); read
//   back as customerRepository and wrapper (StateSyncContinuation combines the wrapper's flow with
//   the customer's info). Its tracking calls (trackScreen, trackPage) and observe (the Kotlin view
//   models' subscriptions) are written from those callers.
// - Kind 10: the selected and unselected bindings of an Airship switch toggle's style
//   (ToggleElement2 builds it, SwitchFactory reads first and second).
package unnamed;

public final class ConsentBundle {
    public final int kind;
    public final Object customerRepository;
    public final Object wrapper;
    public final Object first;
    public final Object second;

    public ConsentBundle(Object customerRepository, Object wrapper) {
        this.kind = 0;
        this.customerRepository = customerRepository;
        this.wrapper = wrapper;
        this.first = null;
        this.second = null;
    }

    public ConsentBundle(int kind, Object first, Object second) {
        this.kind = kind;
        this.customerRepository = null;
        this.wrapper = null;
        this.first = first;
        this.second = second;
    }
    /**
     * Starts a page view of a newer screen (as pageview.PageViewRepository.dispatch does for the
     * older ones): the page gets a new page view id, handed to the caller's callback, which tracks
     * the page with it.
     */
    public void trackPage(Object page, kotlin.jvm.functions.Function1 onPageView) {
        onPageView.invoke(java.util.UUID.randomUUID());
    }

    /**
     * The subscriptions of the view models to the customer's store (RecommendationsViewModel
     * subscribes to its error states), each a filter and its handler, in the order they came.
     */
    public final java.util.List<Object[]> observers = new java.util.ArrayList<>();

    /** Subscribes the handler to the store states that the filter accepts. */
    public void observe(Object filter, kotlin.jvm.functions.Function1 handler) {
        observers.add(new Object[] {filter, handler});
    }

    /** The account screen's name for trackPage. */
    public void trackScreen(Object page, kotlin.jvm.functions.Function1 onPageView) {
        trackPage(page, onPageView);
    }
}
