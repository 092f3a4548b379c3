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
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base for MenuMainFragment: wraps the context and injects the fragment once, on first
 * attach.
 */
public abstract class HiltFragment extends BaseMenuFragment implements GeneratedComponentManager {
    public ViewComponentManager.FragmentContextWrapper componentContext;
    // synchronized with componentLock
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public boolean usesHiltContext;

    @Override
    public final void onAttach(Activity activity) {
        boolean sameContext = true;
        this.W = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        if (contextWrapper != null) {
            Context context = contextWrapper;
            // Unwraps the context wrappers down to the Activity, to check that it is the same one
            // seen before.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        // A retained fragment re-attached to a new Activity would keep a stale component, so this
        // fails fast.
        Preconditions.h(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        // The injected flag ensures injection happens at most once, whichever attach path runs
        // first.
        if (!injected) {
            injected = true;
            ((MenuMainFragmentInjector) generatedComponent()).injectMenuMainFragment(((MenuMainFragment) this));
        }
    }

    @Override
    public final void C(j2.j_2 attached) {
        super.C(attached);
        initContext();
        if (!injected) {
            injected = true;
            ((MenuMainFragmentInjector) generatedComponent()).injectMenuMainFragment(((MenuMainFragment) this));
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater factory = super.J(bundle);
        // Views inflated by this fragment get the Hilt context, so view-level injection resolves
        // against this fragment.
        return factory.cloneInContext(new ViewComponentManager.FragmentContextWrapper(factory, this));
    }

    public final void initContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.m(), this);
            // Records whether m() must return the wrapper even after the base context is gone.
            usesHiltContext = FragmentGetContextFix.a(super.m());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; componentManager is volatile so the unlocked read sees a fully
        // built manager.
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
    public final ViewModelProvider.Factory c() {
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.c();
        DefaultViewModelFactories.InternalFactoryFactory factories = ((DefaultViewModelFactories.FragmentEntryPoint) A0.q_2.h(DefaultViewModelFactories.FragmentEntryPoint.class, this)).getHiltInternalFactoryFactory();
        defaultViewModelProviderFactory.getClass();
        return new HiltViewModelFactory(factories.a, defaultViewModelProviderFactory, factories.b);
    }

    @Override
    public final Context m() {
        // Returns null after detach unless the Hilt context fix is enabled.
        if (super.m() == null && !usesHiltContext) {
            return null;
        }
        initContext();
        return componentContext;
    }
}
