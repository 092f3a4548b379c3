package app.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base for MenuSubCategoryFragment, following the same attach rules as HiltFragment.
 */
public abstract class HiltFragmentBase extends BaseMenuFragment implements GeneratedComponentManager {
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
            // Unwraps the context wrappers down to the Activity, to check that it matches the one
            // from the earlier attach.
            while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context != activity) {
                sameContext = false;
            }
        }
        // Re-attaching to a different Activity would leave a stale component, so this fails
        // instead.
        Preconditions.h(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injected) {
            injected = true;
            MenuSubCategoryFragmentInjector injector = (MenuSubCategoryFragmentInjector) generatedComponent();
            MenuSubCategoryFragment menuSubCategoryFragment = (MenuSubCategoryFragment) this;
            // The injector has no members to inject here; the call only checks that it is
            // non-null.
            injector.getClass();
        }
    }

    @Override
    public final void C(j2.j_2 attached) {
        super.C(attached);
        initContext();
        // The injected flag ensures this runs at most once, whichever attach path comes first.
        if (!injected) {
            injected = true;
            MenuSubCategoryFragmentInjector injector = (MenuSubCategoryFragmentInjector) generatedComponent();
            MenuSubCategoryFragment menuSubCategoryFragment = (MenuSubCategoryFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater J(Bundle bundle) {
        LayoutInflater factory = super.J(bundle);
        // Inflated views receive the Hilt wrapper, so they can resolve the fragment component.
        return factory.cloneInContext(new ViewComponentManager.FragmentContextWrapper(factory, this));
    }

    public final void initContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.m(), this);
            usesHiltContext = FragmentGetContextFix.a(super.m());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking; the volatile field makes the unlocked read safe to publish.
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
        // After detach this returns null unless the context fix flag was set in initContext.
        if (super.m() == null && !usesHiltContext) {
            return null;
        }
        initContext();
        return componentContext;
    }
}
