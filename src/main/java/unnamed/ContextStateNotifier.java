/*
 * Notifies registered observers of the current context, preferring a manual context over the
 * default one.
 */
package unnamed;

import java.util.Iterator;

public final class ContextStateNotifier extends ObserverRegistry {
    public String defaultContext;
    public String manualContext;

    public final void notifyContextChanged() {
        // Skips building the update when nobody observes.
        if(!this.getObservers$bugsnag_android_core_release().isEmpty()){
            // The sentinel value stands for "no manual context".
            String context = (this.manualContext == "__BUGSNAG_MANUAL_CONTEXT__" ? null : this.manualContext);
            // When manualContext is the sentinel or null, defaultContext is sent instead, and it
            // may itself be null; every observer receives this same ContextUpdate object.
            ContextUpdate state = new ContextUpdate(context == null ? this.defaultContext : context);

            Iterator<ObserverRegistry.Observer> iterator = this.getObservers$bugsnag_android_core_release().iterator();

            for(;iterator.hasNext();){
                ObserverRegistry.Observer observer = iterator.next();
                observer.onStateChange(state);
            }
        }
    }
}
