// Stand-in for Navigation's NavBackStackEntry as the library copy in package unnamed names it
// (unnamed.NavEntry; a back-stack entry of unnamed.NavDestination, the copy's destination): the
// destination shown, its arguments and id, and the entry's own lifecycle (lifecycleRegistry, on
// the real androidx.lifecycle) and saved state (savedStateController, on the real androidx.savedstate),
// restored from the saved state it was made with. The context, host lifecycle state and
// view-model store provider are kept as given.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public class NavEntry implements SavedStateRegistryOwner {
    public final Object context;
    public NavDestination destination;
    private final Bundle immutableArgs;
    public final Object hostLifecycleState;
    public final Object viewModelStoreProvider;
    public final String id;
    public final LifecycleRegistry lifecycleRegistry;
    public final SavedStateRegistryController savedStateController;

    public NavEntry(Object context, NavDestination destination, Bundle arguments, Object hostLifecycleState,
            Object viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.immutableArgs = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.lifecycleRegistry = new LifecycleRegistry(this);
        this.savedStateController = SavedStateRegistryController.create(this);
        savedStateController.performAttach();
        savedStateController.performRestore(savedState);
    }

    /** A copy of the arguments, or null when the entry has none. */
    public Bundle getArguments() {
        return immutableArgs == null ? null : new Bundle(immutableArgs);
    }

    public Bundle arguments() {
        return getArguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return "NavEntry(" + id + ")" + " destination=" + destination;
    }
}
