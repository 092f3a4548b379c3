// Stand-in for the purpose details screen of the consent SDK (OT publishers headless; not served
// by the registry): a dialog fragment showing one purpose group (b2 its id, U1 its JSON) with its
// toggles: B1 and G1 the consent toggles (IAB and non-IAB), C1 and E1 the legitimate-interest
// toggles, D1 and F1 the toggles of its subgroups. z1 stores the consent, P1 gets the UI events.
// m0 stores a group's consent from a toggle and sends the event, l0 stores the consent of the
// group's first-party cookies, p0 records which toggle the parent group state last came from, k0
// gives a toggle the look of its state.
package com.lansano.otpublishers.headless.cmp.ui.fragments;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.DialogFragment;

import com.lansano.otpublishers.headless.Internal.Event.UiEventListeners;
import com.lansano.otpublishers.headless.Internal.Event.UiEventDetails;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONObject;

public class PurposeGroupFragment extends DialogFragment {
    public String b2;
    public JSONObject U1 = new JSONObject();
    public SwitchCompat B1;
    public SwitchCompat C1;
    public SwitchCompat D1;
    public SwitchCompat E1;
    public SwitchCompat F1;
    public SwitchCompat G1;
    public OTPublishersHeadlessSDK z1;
    public UiEventListeners P1;
    /** The toggle the parent group state was last taken from, and whether it was legitimate interest. */
    public SwitchCompat lastParentToggle;
    public boolean lastParentLegitInterest;

    public void m0(String groupId, boolean checked, SwitchCompat toggle) {
        z1.updatePurposeConsent(groupId, checked);
        UiEventDetails event = new UiEventDetails(7);
        event.b = groupId;
        event.c = checked ? 1 : 0;
        if (P1 != null) {
            P1.a(event);
        }
        k0(toggle, checked);
    }

    public void l0(String groupId, boolean checked) {
        z1.updateSDKConsentStatus(groupId, checked);
    }

    public void p0(SwitchCompat toggle, boolean legitimateInterest) {
        lastParentToggle = toggle;
        lastParentLegitInterest = legitimateInterest;
    }

    public void k0(SwitchCompat toggle, boolean checked) {
        if (toggle != null) {
            toggle.setChecked(checked);
        }
    }
}
