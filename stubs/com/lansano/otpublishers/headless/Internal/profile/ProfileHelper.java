// Stand-in for com.lansano.otpublishers.headless.Internal.profile.ProfileHelper of the consent SDK (OT publishers headless; not served by the registry):
// gives each consent profile id a stable number, used as the suffix of its preferences file.
package com.lansano.otpublishers.headless.Internal.profile;

import android.content.Context;
import android.content.SharedPreferences;

public class ProfileHelper {
    private final SharedPreferences registry;

    public ProfileHelper(Context context) {
        this.registry = context.getSharedPreferences("com.lansano.otpublishers.headless.preference.OT_PROFILES", 0);
    }

    /** The profile's suffix; a new profile gets the next number. */
    public synchronized String getProfileSuffix(String profileId) {
        String key = "profile_" + (profileId == null ? "" : profileId);
        int number = registry.getInt(key, -1);
        if (number < 0) {
            number = registry.getInt("count", 0) + 1;
            registry.edit().putInt("count", number).putInt(key, number).apply();
        }
        return String.valueOf(number);
    }
}
