// Stand-in for com.lansano.otpublishers.headless.Internal.profile.ProfileHelper of the consent SDK (OT publishers headless) (not served by the registry).
package com.lansano.otpublishers.headless.Internal.profile;

public class ProfileHelper {
}
