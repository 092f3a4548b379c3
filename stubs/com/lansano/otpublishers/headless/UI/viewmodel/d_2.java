// Stand-in for the OneTrust headless SDK's preference-center view-model holder (shortened name
// com.lansano.otpublishers.headless.UI.viewmodel.d_2; the SDK is not served by the registry): a_2 is
// its view-model factory, made from the Application as AndroidX's AndroidViewModelFactory is.
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

public final class d_2 {
    private d_2() {}

    public static final class a_2 extends ViewModelProvider.AndroidViewModelFactory {
        public a_2(Application application) {
            super(application);
        }
    }
}
