package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory for ConsentScreenViewModel. It chooses which preferences the view model receives, based on the multi-profile
 * flag.
 */
public final class ConsentScreenViewModelFactory implements ViewModelProvider.Factory {
    public final Application a;
    public final OTPublishersHeadlessSDK b;

    public ConsentScreenViewModelFactory(Application application, OTPublishersHeadlessSDK sdk) {
        this.a = application;
        this.b = sdk;
    }

    @Override
    public final ViewModel create(Class cls) {
        Application application = a;
        SharedPreferences commonPref = application.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", Context.MODE_PRIVATE);

        SharedPreferences sdkPref;

        SharedPreferences opm = application.getSharedPreferences(
                "com.lansano.otpublishers.headless.preference".concat("OTT_DEFAULT_USER"), Context.MODE_PRIVATE);

        // commonPref and opm open the same preference file. The multi-profile flag is read from
        // that file.
        boolean multiProfileEnabled = com.lansano.otpublishers.headless.Internal.Helper.c.e(Boolean.FALSE, opm, "OT_ENABLE_MULTI_PROFILE");

        // With multiple profiles the preferences of the active profile are used
        if (multiProfileEnabled) {
            // If no active profile id is stored, an empty id is passed to d.
            String storedProfileId = commonPref.getString("OT_ACTIVE_PROFILE_ID", "");
            sdkPref = new com.lansano.otpublishers.headless.Internal.Preferences.ActiveProfilePreferences(application, commonPref, storedProfileId);
        } else {
            sdkPref = null;
        }

        // When multi-profile is off, the shared file is used directly, so the view model never gets a null
        // preferences object here.
        if (!multiProfileEnabled) {
            sdkPref = commonPref;
        }

        // If no SDK was given to the factory, each create call builds a new SDK instance.
        return new ConsentScreenViewModel(
                application,
                b != null ? b : new OTPublishersHeadlessSDK(application),
                sdkPref
        );
    }
}
