// Stands for the Google Mobile Ads SDK's map-message handler (the handler that gets the values an
// ad's script sends, as a map) under the made-up name unnamed.CookieListener. The shrunk code names
// its one method differently in each implementer (SettingsListener.onValues,
// SettingsApplier2.applyParams, TopicsConsentHandler.onConsentUpdate, CookieMapHandler.handle), so
// each name is here; an implementer overrides the one it uses.
package unnamed;

import java.util.HashMap;

public interface CookieListener {
    default void onValues(HashMap map) {
    }

    default void applyParams(HashMap map) {
    }

    default void onConsentUpdate(HashMap map) {
    }

    default void handle(HashMap map) {
    }
}
