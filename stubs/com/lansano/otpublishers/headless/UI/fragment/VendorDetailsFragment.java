// Stand-in for the vendor details screen of the consent SDK (OT publishers headless; not served by
// the registry): a dialog fragment showing one vendor (O0, its JSON, T0 its id) with a consent
// switch P0. N0 stores the consent, M0 is the context, Z0/Y0 the unchecked track and thumb colours
// and X0/W0 the checked ones (null for the defaults), g1 the listener that gets its UI events.
// e0(switch) gives a switch the checked look.
package com.lansano.otpublishers.headless.UI.fragment;

import android.content.Context;
import android.graphics.Color;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;

import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONObject;

public class VendorDetailsFragment extends DialogFragment {
    public OTPublishersHeadlessSDK N0;
    public Context M0;
    public JSONObject O0 = new JSONObject();
    public String T0;
    public SwitchCompat P0;
    public String Z0;
    public String Y0;
    public String X0;
    public String W0;
    public com.lansano.otpublishers.headless.Internal.Event.UiEventListeners g1;

    public void e0(SwitchCompat switchCompat) {
        if (X0 != null) {
            switchCompat.getTrackDrawable().setTint(Color.parseColor(X0));
        }
        if (W0 != null) {
            switchCompat.getThumbDrawable().setTint(Color.parseColor(W0));
        }
    }
}
