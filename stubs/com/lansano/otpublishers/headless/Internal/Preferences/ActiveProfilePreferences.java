// Stand-in for the consent SDK's active-profile preferences (OT publishers headless; not served by
// the registry): the active profile's preferences, which is what ProfileSharedPreferences does;
// this class hands on to it.
package com.lansano.otpublishers.headless.Internal.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class ActiveProfilePreferences extends ProfileSharedPreferences {
    public ActiveProfilePreferences(Context context, SharedPreferences shared, String profileId) {
        super(context, shared, profileId);
    }
}
