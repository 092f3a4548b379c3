/*
 * On a consent update, copies the topics personalization choice into the current ads preferences,
 * but only when the remote flag is on and the map is non-empty.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class TopicsConsentHandler implements CookieListener {

    @Override
    public final void onConsentUpdate(HashMap map) {
        BooleanFlag key = Flags.TOPICS_PERSONALIZATION_FLAG;
        if ((Boolean) RemoteFlags.INSTANCE.flagStore.get(key) && !map.isEmpty()) {
            String value = (String) map.get("is_topics_ad_personalization_allowed");
            // A missing or empty value leaves the preference unchanged. parseBoolean turns
            // anything but "true" (in any case) into false.
            if (!TextUtils.isEmpty(value)) {
                boolean parseBoolean = Boolean.parseBoolean(value);
                AdsEnvironment.INSTANCE.preferences.current().setTopicsPersonalizationAllowed(parseBoolean);
            }
        }
    }
}
