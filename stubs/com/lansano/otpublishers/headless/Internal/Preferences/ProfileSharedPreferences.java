// Stand-in for com.lansano.otpublishers.headless.Internal.Preferences.ProfileSharedPreferences of the consent SDK (OT publishers headless; not served by the registry):
// the preferences of the active consent profile (its own file), falling back to the shared file for keys the
// profile has not written.
package com.lansano.otpublishers.headless.Internal.Preferences;

import android.content.Context;
import android.content.SharedPreferences;
import com.lansano.otpublishers.headless.Internal.profile.ProfileHelper;

public class ProfileSharedPreferences extends MultiProfilePreferences {
    public ProfileSharedPreferences(Context context, SharedPreferences shared, String profileId) {
        super(shared, context.getSharedPreferences("com.lansano.otpublishers.headless.preference.OTT_USER_"
                + new ProfileHelper(context).getProfileSuffix(profileId), 0));
    }
}
