package persistence;

import android.content.Context;

/**
 * Builds the referrer store's migration, pulling the three tracking keys from the "BaurPrefs"
 * preferences.
 */
public final class ReferrerDataStoreInit implements yh.l_2 {
    @Override
    public final Object i(Object obj) {
        Context context = (Context) obj;
        zh.l_2.f("context", context);
        // migrates the referrer tracking keys out of the legacy shared preferences
        return D0.a_2.u(Z1.h_2.a(new PreferencesOrLayoutFactory(context, 0), mh.n_2.V(new String[]{"key_tracking_referrer", "key_tracking_referrer_url", "key_tracking_exactag_userkey"})));
    }
}
