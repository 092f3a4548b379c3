/*
 * Ties a StorefrontPresenter to a lifecycle. onStart calls start on the presenter, and onStop
 * cancels the presenter's viewState when one exists.
 */
package app.storefront.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

public final class StorefrontLifecycleObserver implements DefaultLifecycleObserver {
    public final StorefrontPresenter presenter;

    public StorefrontLifecycleObserver(StorefrontPresenter storefrontPresenter) {
        this.presenter = storefrontPresenter;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        this.presenter.start();
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        // When viewState is null, stopping does nothing. Unlike onStart, this method does not
        // null-check the owner.
        if (this.presenter.viewState != null) this.presenter.viewState.cancel(null);
    }
}
