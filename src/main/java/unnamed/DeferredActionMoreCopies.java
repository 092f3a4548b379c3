package unnamed;

/**
 * Case 24 of DeferredAction, kept here unchanged:
 * the media view's log line for the JavaScript it
 * evaluates, an Airship layout internal that reads VideoEmbedModel (a layout model created by no
 * file). No file creates DeferredAction with kind 24 (its creators use 0, 1, 2, 3, 5, 6, 10, 25,
 * 26 and 29). This file stays out of the build.
 */
public final class DeferredActionMoreCopies {
    public int kind;
    public Object b;
    public Object c;

    public DeferredActionMoreCopies(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    public final Object case24() {
        switch (this.kind) {
            case 24:
                {
                    VideoEmbedModel model = (VideoEmbedModel) this.b;
                    String js = (String) this.c;
                    return "MediaView[" + model.elementKey + "] evaluateJavascript: " + js;
                }
        }
        return null;
    }

    // Cases 7, 15, 17, 18 and 19 of DeferredAction.invoke, and the constructor making kind 19, kept here verbatim: no file creates these kinds (creators use 0, 1, 5, 6, 10, 25, 26, 29) or calls that constructor; the bodies name ObserverHost/ObserverEntry/ObserverStore, SourceConfig/HeaderSource, ViewModelFlowHolder/EventSink3/DispatchState, Disposable2/ReleasableState, NavBackStack/AnalyticsModule2/BackEvent.
    public final Object moved_7_15_17_18_19(Object obj) throws Throwable {
        switch (this.kind) {
            case 7:
                {
                    ObserverHost host = (ObserverHost) this.b;
                    ObserverEntry old = (ObserverEntry) this.c;
                    ObserverStore store = host.store;
                    store.getClass();
                    // Removes only this one entry from the host's store.
                    store.entries.remove(old);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SourceConfig source = (SourceConfig) this.b;
                    ModifierProvider mediaCache = (ModifierProvider) this.c;
                    return new HeaderSource(source, MapsKt.emptyMap(), mediaCache);
                }
            case 17:
                {
                    ViewModelFlowHolder holder = (ViewModelFlowHolder) this.b;
                    String dispatchId = ((DispatchState) ((EventSink3) this.c).getValue()).id;
                    holder.getClass();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(holder), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DispatchTask(holder, dispatchId, null, 0));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Disposable2 disposable = (Disposable2) this.b;
                    ReleasableState state = (ReleasableState) this.c;
                    // The disposable may be null. The state is always released.
                    if (disposable != null) {
                        ((DisposableHandle2) disposable).dispose();
                    }
                    ReleasableState.release(state);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    NavBackStack backStack = (NavBackStack) this.c;
                    Function1 onBack = (Function1) this.b;
                    // Logs the current entry, then passes the back event on to onBack.
                    AnalyticsModule2.logger.tag("MainNavigation-".concat(backStack.currentEntry.name()));
                    Logs.debug("NavDisplay onBack called");
                    onBack.invoke(BackEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
        }
        return null;
    }

    // the constructor of DeferredAction making kind 19, kept verbatim (class name as in the original)
    /**
     * The back-navigation action. It uses kind 19, so it must stay in line with case 19 below.
     */
    public void DeferredAction_(NavBackStack c, Function1 b) {
        this.kind = 19;
        this.c = c;
        this.b = b;
    }
}
