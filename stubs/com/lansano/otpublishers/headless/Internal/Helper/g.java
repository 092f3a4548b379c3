// Stand-in for the consent SDK's helper class under its shortened name Internal.Helper.g (OT
// publishers headless; not served by the registry): o0 is the empty check of a JSON array, G hands
// a UI event to the listeners a screen was given (none when null).
package com.lansano.otpublishers.headless.Internal.Helper;

import com.lansano.otpublishers.headless.Internal.Event.EventListenerSetter;
import com.lansano.otpublishers.headless.Internal.Event.OTEventDetails;
import com.lansano.otpublishers.headless.UI.Helper.UiEventDispatcher;

import org.json.JSONArray;

public class g {
    public g() {
    }

    public static boolean o0(JSONArray array) {
        return OTViewHelper.isNullOrEmpty(array);
    }

    public static void G(OTEventDetails event, EventListenerSetter listeners) {
        UiEventDispatcher.q(event, listeners);
    }
}
