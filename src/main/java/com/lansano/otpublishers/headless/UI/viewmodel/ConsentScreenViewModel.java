/*
 * Holds the consent-screen data in a LiveData and resolves two color strings from it. Each getter
 * prefers a value nested inside the stored data and falls back to a top-level field of the same
 * data when that value is null or empty; both return null while no data has been set.
 */
package com.lansano.otpublishers.headless.UI.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

public final class ConsentScreenViewModel extends AndroidViewModel {
    public final OTPublishersHeadlessSDK c;
    public final SharedPreferences d;
    public final MutableLiveData e;
    public final MutableLiveData f;

    public ConsentScreenViewModel(Application application, OTPublishersHeadlessSDK sdk, SharedPreferences preferences) {
        super(application);
        this.c = sdk;
        this.d = preferences;
        this.e = new MutableLiveData();
        // f is the same MutableLiveData instance as e, so anything set or observed through one is
        // seen through the other.
        this.f = e;
    }

    public final String e() {
        String color;
        com.lansano.otpublishers.headless.UI.DataModels.ConsentScreenData data = (com.lansano.otpublishers.headless.UI.DataModels.ConsentScreenData) e.getValue();
        color = data != null ? (String) data.t.g.e : null;

        // An empty string counts as missing, so for example "" leads to the fallback data.h
        // instead of being returned.
        if (color == null || color.length() == 0) {
            color = null;
        }
        if (color == null) {
            // LiveData is read a second time here; if nothing has been set, the result is null.
            com.lansano.otpublishers.headless.UI.DataModels.ConsentScreenData data2 = (com.lansano.otpublishers.headless.UI.DataModels.ConsentScreenData) e.getValue();
            return data2 != null ? data2.h : null;
        }
        return color;
    }

    public final String f() {
        String bgColor;
        com.lansano.otpublishers.headless.UI.DataModels.ConsentScreenData data = (com.lansano.otpublishers.headless.UI.DataModels.ConsentScreenData) e.getValue();
        bgColor = data != null ? data.t.k.c : null;
        // As in e(), an empty value falls through, so "" yields data.g as the background color.
        if (bgColor == null || bgColor.length() == 0) {
            bgColor = null;
        }
        if (bgColor == null) {
            com.lansano.otpublishers.headless.UI.DataModels.ConsentScreenData data2 = (com.lansano.otpublishers.headless.UI.DataModels.ConsentScreenData) e.getValue();
            return data2 != null ? data2.g : null;
        }
        return bgColor;
    }
}
