/*
 * Gives each ViewModel one coroutine scope, created on first request and kept as a tag on that
 * ViewModel under a fixed key, with a shared lock guarding the create-and-store step.
 */
package unnamed;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.NotImplementedError;

public abstract class ViewModelScopes {
    public static final LockHolder lock = new LockHolder();

    /**
     * Later calls return the stored scope without touching any dispatcher.
     */
    public static final ViewModelCoroutineScope getViewModelCoroutineScope(androidx.lifecycle.ViewModel viewModelBase) {
        viewModelBase.getClass();
        ViewModelCoroutineScope viewModelCoroutineScope;
        // The lock makes the tag check and store atomic, so two threads making the first call at
        // once get the same scope.
        synchronized (ViewModelScopes.lock) {
            viewModelCoroutineScope = (ViewModelCoroutineScope) viewModelBase.getTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (viewModelCoroutineScope == null) {
                CoroutineContext2 context = CoroutineDefaults.context;
                // falls back to the default context when the main dispatcher is unavailable
                try {
                    Dispatcher3 dispatcher = ProductDefaults.DEFAULT_REGION;
                    context = DispatcherTable.defaultHolder.main;
                } catch (NotImplementedError | IllegalStateException ignored) {
                }
                // The SupervisorJob stops a failed child from cancelling the scope or its
                // siblings.
                viewModelCoroutineScope = new ViewModelCoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
                viewModelBase.setTag("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", viewModelCoroutineScope);
            }
        }
        return viewModelCoroutineScope;
    }
}
