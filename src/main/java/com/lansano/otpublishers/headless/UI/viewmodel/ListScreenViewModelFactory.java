/*
 * Builds the view model for one of two list screens, chosen by the type number given at
 * construction.
 */
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ListScreenViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Fixed at construction, so every create call on one factory yields the same kind of view
     * model.
     */
    public final int a;
    public final Application b;

    public ListScreenViewModelFactory(Application application, int type) {
        this.a = type;
        this.b = application;
    }

    /**
     * Type 0 builds SdkListViewModel, and any other value builds VendorListViewModel. Both get a new helper constructed with 9.
     */
    @Override
    public final ViewModel create(Class cls) {
        Application app = b;
        if (a == 0) {
            // Each create call constructs a new helper, so no two view models from this factory
            // share one.
            com.lansano.otpublishers.headless.Internal.Helper.a helper = new com.lansano.otpublishers.headless.Internal.Helper.a(app, 9);
            return new SdkListViewModel(app, helper);
        } else {
            com.lansano.otpublishers.headless.Internal.Helper.a helper = new com.lansano.otpublishers.headless.Internal.Helper.a(app, 9);
            return new VendorListViewModel(app, helper);
        }
    }
}
