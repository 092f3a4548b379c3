/*
 * Handles a click by passing the state of one of the holder's switches to the adapter's
 * updateParentStatus, together with the group's parent id and its own groupId. The variant chooses
 * the switch. Variant 0 reads the legitimate-interest switch and passes true. Variant 1 reads the
 * consent switch, and any other value reads the always-active switch; both of these pass false.
 */
package com.lansano.otpublishers.headless.cmp.ui.adapters;

import android.view.View;

import com.lansano.otpublishers.headless.Internal.Helper.OTErrorHelper;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParentClickListener implements View.OnClickListener {

    public final int variant;
    public final PurposeAdapter adapter;
    public final PurposeViewHolder viewHolder;
    public final JSONObject groupJson;

    public ParentClickListener(int i2, PurposeViewHolder purposeViewHolder, PurposeAdapter purposeAdapter, JSONObject jSONObject) {
        this.variant = i2;
        this.adapter = purposeAdapter;
        this.groupJson = jSONObject;
        this.viewHolder = purposeViewHolder;
    }

    @Override
    public final void onClick(View view) {
        JSONObject jSONObject = this.groupJson;
        PurposeViewHolder purposeViewHolder = this.viewHolder;
        PurposeAdapter purposeAdapter = this.adapter;
        switch (this.variant) {
            case 0:
                try {
                    // A group without parent makes getString throw JSONException, which is logged
                    // and ends the click with no update. groupId, in contrast, falls back to an
                    // empty string.
                    String string = jSONObject.getString("parent");
                    // These getClass calls only throw NullPointerException on null values before
                    // the call. The switch state is read at click time, not when the listener is
                    // built.
                    string.getClass();
                    String optString = jSONObject.optString("groupId", "");
                    optString.getClass();
                    purposeAdapter.updateParentStatus(purposeViewHolder.legIntSwitch.isChecked(), true, string, optString);
                    return;
                } catch (JSONException e) {
                    OTErrorHelper.logError("Error while updating parent status ", e, "OTPCDetailsAdapter", 6);
                    return;
                }
            // Same as variant 0 apart from the switch read and the false flag. Its log message
            // says setting rather than updating.
            case 1:
                try {
                    String string2 = jSONObject.getString("parent");
                    string2.getClass();
                    String optString2 = jSONObject.optString("groupId", "");
                    optString2.getClass();
                    purposeAdapter.updateParentStatus(purposeViewHolder.consentSwitch.isChecked(), false, string2, optString2);
                    return;
                } catch (JSONException e2) {
                    OTErrorHelper.logError("Error while setting parent status ", e2, "OTPCDetailsAdapter", 6);
                    return;
                }
            default:
                try {
                    String string3 = jSONObject.getString("parent");
                    string3.getClass();
                    String optString3 = jSONObject.optString("groupId", "");
                    optString3.getClass();
                    purposeAdapter.updateParentStatus(purposeViewHolder.alwaysActiveSwitch.isChecked(), false, string3, optString3);
                    return;
                } catch (JSONException e3) {
                    OTErrorHelper.logError("Error while setting parent status ", e3, "OTPCDetailsAdapter", 6);
                    return;
                }
        }
    }
}
