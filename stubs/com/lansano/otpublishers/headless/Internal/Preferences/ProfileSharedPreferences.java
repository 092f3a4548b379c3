// Stand-in for com.lansano.otpublishers.headless.Internal.Preferences.ProfileSharedPreferences of the consent SDK (OT publishers headless) (not served by the registry).
package com.lansano.otpublishers.headless.Internal.Preferences;

public class ProfileSharedPreferences {
}
