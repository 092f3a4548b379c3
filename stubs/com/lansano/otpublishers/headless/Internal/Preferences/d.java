// Stand-in for com.lansano.otpublishers.headless.Internal.Preferences.d of the consent SDK (OT publishers headless; not served by
// the registry), under the shortened name the code calls: the active profile's preferences, which is what
// ProfileSharedPreferences does; this name hands on to it.
package com.lansano.otpublishers.headless.Internal.Preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class d extends ProfileSharedPreferences {
    public d(Context context, SharedPreferences shared, String profileId) {
        super(context, shared, profileId);
    }
}
