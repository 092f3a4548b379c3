/*
 * Adds Hilt injection to the menu main fragment. On attach it builds a context wrapper tied to
 * this fragment and injects the fragment once through the generated component. The component
 * manager is created lazily with double-checked locking. getContext returns the wrapper in place
 * of the raw context, and layout inflaters are cloned onto a wrapper so inflated views reach the
 * same component. The injected flag and the componentContext null check make later attaches repeat
 * no set-up.
 */
package app.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.rennotro.ui.menu.MenuMainFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragment extends BaseMenuFragment implements GeneratedComponentManager {
    /**
     * Built once by initContext from the context present at that time; later Activity attaches are
     * compared with the Activity found inside it.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    // synchronized with componentLock
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set before injection runs, so the fragment is injected only once however many times it is
     * attached.
     */
    public boolean injected = false;
    public boolean usesHiltContext;

    @Override
    public final void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Unwraps layer by layer until it reaches an Activity or a context that is not a
            // ContextWrapper, so the result can be compared with the new activity.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        // A second attach to a different activity fails here, because the saved wrapper would
        // still hold the old one.
        Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // The cast to MenuMainFragment means any other subclass throws ClassCastException on its
        // first attach.
        if (!injected) {
            injected = true;
            ((MenuMainFragmentInjector) generatedComponent()).injectMenuMainFragment(((MenuMainFragment) this));
        }
    }

    @Override
    public final void onAttach(Context attached) {
        // Performs the same one-time set-up as the Activity overload, but without the check for a
        // changed context.
        super.onAttach(attached);
        initContext();
        if (!injected) {
            injected = true;
            ((MenuMainFragmentInjector) generatedComponent()).injectMenuMainFragment(((MenuMainFragment) this));
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater factory = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a wrapper built for this fragment, so views inflated for it can
        // reach its component.
        return factory.cloneInContext(FragmentComponentManager.createContextWrapper(factory, this));
    }

    public final void initContext() {
        if (componentContext == null) {
            componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Records whether getContext() must return the wrapper even after the base context is gone.
            usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The volatile read lets calls skip the lock once the manager exists. The second check
        // inside the lock stops two threads from both creating a manager.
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
        // While detached this returns null, unless usesHiltContext was set, in which case the
        // wrapper keeps being returned.
        if (super.getContext() == null && !usesHiltContext) {
            return null;
        }
        initContext();
        return componentContext;
    }
}
