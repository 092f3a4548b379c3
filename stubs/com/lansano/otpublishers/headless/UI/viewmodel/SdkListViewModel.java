// Stand-in for the OneTrust headless SDK's SDK-list view model (the SDK is not served by the
// registry), the sibling of VendorListViewModel. It holds the SDK (d) whose consent status
// SdkConsentStatusReference reads; only that member is called.
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

public final class SdkListViewModel extends AndroidViewModel {
    public OTPublishersHeadlessSDK d;

    public SdkListViewModel(Application application) {
        super(application);
    }

    /** The helper the view-model factory (ListScreenViewModelFactory) hands it, kept as VendorListViewModel keeps its own. */
    public com.lansano.otpublishers.headless.Internal.Helper.a c;

    public SdkListViewModel(Application application, com.lansano.otpublishers.headless.Internal.Helper.a helper) {
        super(application);
        this.c = helper;
    }
}
