package unnamed;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

/**
 * Written from its subclass (AvailabilityChecker, the Google Mobile Ads SDK's device helper for
 * API 30 and later, which AppServices picks as its storage there): the device helper between the
 * API 28 one (WindowCutoutController) and it. checkAvailability is the base availability check
 * that the subclass runs when its remote flag is off: whether Google Play services can be used on
 * the device (0, ConnectionResult.SUCCESS, when it can; otherwise that API's status code).
 */
public class AvailabilityBase extends WindowCutoutController {
    public AvailabilityBase(int type) {
        super(type);
    }

    public int checkAvailability(Context context) {
        return GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(context);
    }
}
