// Stand-in for the OneTrust headless SDK's preference-center view-model holder (shortened name
// com.lansano.otpublishers.headless.UI.viewmodel.d_2; the SDK is not served by the registry): a_2 is
// its view-model factory, made from the Application as AndroidX's AndroidViewModelFactory is.
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

public final class d_2 {
    private d_2() {}

    /** Whether a purpose filter may be applied to the vendor list now. */
    public boolean filterAllowed = true;

    /** A view model of the vendor list screen. */
    public d_2(boolean filterAllowed) {
        this.filterAllowed = filterAllowed;
    }

    /** Whether the vendor list takes a purpose filter now. */
    public boolean h() {
        return filterAllowed;
    }

    public static final class a_2 extends ViewModelProvider.AndroidViewModelFactory {
        public a_2(Application application) {
            super(application);
        }
    }
}
