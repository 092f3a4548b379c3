// Stand-in for com.lansano.otpublishers.headless.Internal.Helper.OTViewHelper of the consent SDK (OT publishers headless; not served by the registry):
// small view helpers (accessibility text of a consent switch, empty checks).
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.Context;
import androidx.appcompat.widget.SwitchCompat;
import org.json.JSONArray;

public class OTViewHelper {
    /** Gives the switch a description of the purpose and its state for screen readers. */
    public static void updateSwitchAccessibility(Context context, SwitchCompat switchView, String purposeName, String statusText) {
        if (switchView == null) {
            return;
        }
        StringBuilder description = new StringBuilder();
        if (purposeName != null) {
            description.append(purposeName);
        }
        if (statusText != null && !statusText.isEmpty()) {
            if (description.length() > 0) {
                description.append(' ');
            }
            description.append(statusText);
        }
        switchView.setContentDescription(description.toString());
    }

    public static boolean isNullOrEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }
}
