/*
 * Adds Hilt set-up to the menu sub-category fragment. On attach it creates a context wrapper tied
 * to this fragment and runs the injection step once. getContext hands out that wrapper, and
 * inflaters are cloned onto a wrapper for the same fragment. The component manager is built lazily
 * under componentLock. The injected flag and the null check on componentContext keep repeated
 * attaches from redoing the set-up.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragmentBase extends BaseMenuFragment implements GeneratedComponentManager {
    /**
     * Created on the first attach and kept afterwards; the Activity overload checks every later
     * attach against the Activity wrapped inside it.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    // synchronized with componentLock
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Flipped before the injection step, so that step runs on the first attach only.
     */
    public boolean injected = false;
    /**
     * Read once with the first base context; getContext uses it to decide whether to keep
     * returning the wrapper after detach.
     */
    public boolean usesHiltContext;

    @Override
    public final void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Strips ContextWrapper layers until it reaches an Activity or a plain context, for
            // comparison with the activity passed in.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        // Fails when the fragment is attached again to another activity, because componentContext
        // would still wrap the first one.
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injected) {
            injected = true;
            // The injection step only casts the component and this fragment and calls getClass on
            // the injector, so a receiver that is not a MenuSubCategoryFragment fails the cast
            // here.
            MenuSubCategoryFragmentInjector injector = (MenuSubCategoryFragmentInjector) generatedComponent();
            MenuSubCategoryFragment menuSubCategoryFragment = (MenuSubCategoryFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Context attached) {
        // Runs the same first-attach steps as the Activity overload, without comparing contexts.
        super.onAttach(attached);
        initContext();
        if (!injected) {
            injected = true;
            MenuSubCategoryFragmentInjector injector = (MenuSubCategoryFragmentInjector) generatedComponent();
            MenuSubCategoryFragment menuSubCategoryFragment = (MenuSubCategoryFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater factory = super.onGetLayoutInflater(bundle);
        // Returns a clone of the inflater whose context is a wrapper built for this fragment.
        return factory.cloneInContext(FragmentComponentManager.createContextWrapper(factory, this));
    }

    public final void initContext() {
        if (componentContext == null) {
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the outer check avoids locking once the volatile field is set,
        // and the inner one stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory for the fragment's view models, falling back to the default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and usesHiltContext is false; otherwise
        // it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !usesHiltContext) {
            return null;
        }
        initContext();
        return componentContext;
    }
}
