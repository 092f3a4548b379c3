/*
 * Values callback that forwards one setting from the received map to a GestureModeHandler, with
 * kind choosing which one. Kind 0 handles the gesture key, and any other kind handles the
 * test-mode key. Missing or empty values leave the handler untouched.
 */
package unnamed;

import android.text.TextUtils;

import java.util.HashMap;

public final class SettingsListener implements CookieListener {

    public final int kind;
    public final GestureModeHandler handler;

    public SettingsListener(GestureModeHandler gestureModeHandler, int i) {
        this.kind = i;
        this.handler = gestureModeHandler;
    }
    @Override
    public final void onValues(HashMap map) {
        switch (this.kind) {
            case 0:
                String hashMap3 = (String) map.get("gesture");
                if (!TextUtils.isEmpty(hashMap3)) {
                    // Switches on hashCode and then confirms with equals, as a string switch does.
                    // "flick" and "shake" select their gesture, and any other non-empty string
                    // selects NONE.
                    switch (hashMap3.hashCode()) {
                        case 97520651:
                          if (hashMap3.equals("flick")) {
                            this.handler.setGesture(GestureType.FLICK, true);
                            return; }
                          break;
                        case 109399814:
                          if (hashMap3.equals("shake")) {
                            this.handler.setGesture(GestureType.SHAKE, true);
                            return; }
                    }
                    this.handler.setGesture(GestureType.NONE, true);
                    return;
                }
                return;
            default:
                break;
        }
        String hashMap2 = (String) map.get("test_mode_enabled");
        if (!TextUtils.isEmpty(hashMap2)) {
            // Only the exact string "true" enables test mode; any other non-empty text disables
            // it.
            this.handler.setTestMode(hashMap2.equals("true"));
        }
    }
}
