/*
 * Reacts to a purpose row's toggle by recording the new consent or legitimate-interest choice for
 * one group, then refreshing the switch's accessibility text. The listener reads groupId from the
 * group's JSON and hands it, with the checked state, to the adapter's consentUpdater. It then logs
 * a UiEventDetails through the adapter's eventLogger. Finally it calls
 * OTViewHelper.updateSwitchAccessibility with the adapter's purpose name and its active or
 * inactive text. The variant decides which holder switch is refreshed and which update is made.
 */
package com.lansano.otpublishers.headless.cmp.ui.adapters;

import android.content.Context;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.lansano.otpublishers.headless.Internal.Helper.OTErrorHelper;
import com.lansano.otpublishers.headless.Internal.Helper.OTViewHelper;

import org.json.JSONException;
import org.json.JSONObject;

import com.lansano.otpublishers.headless.Internal.Event.UiEventDetails;

public final class ConsentSwitchListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Selects the behaviour: 0 for the consent switch, 1 for the always-active switch, and any
     * other value for the legitimate-interest switch.
     */
    public final int variant;
    public final PurposeViewHolder viewHolder;
    public final PurposeAdapter adapter;
    public final JSONObject groupJson;

    public ConsentSwitchListener(int i2, PurposeViewHolder purposeViewHolder, PurposeAdapter purposeAdapter, JSONObject jSONObject) {
        this.variant = i2;
        this.groupJson = jSONObject;
        this.adapter = purposeAdapter;
        this.viewHolder = purposeViewHolder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        String statusText;
        String str;
        int i2 = this.variant;
        PurposeViewHolder purposeViewHolder = this.viewHolder;
        PurposeAdapter purposeAdapter = this.adapter;
        JSONObject jSONObject = this.groupJson;
        switch (i2) {
            case 0:
                String purposeName = purposeAdapter.purposeName;
                SwitchCompat switchCompat = purposeViewHolder.consentSwitch;
                try {
                    // getString throws JSONException when groupId is absent. The catch then logs
                    // and returns, so neither the event nor the accessibility update happens.
                    String string = jSONObject.getString("groupId");
                    purposeAdapter.consentUpdater.updatePurposeConsent(string, z);
                    UiEventDetails consentEvent = new UiEventDetails(7);
                    consentEvent.b = string;
                    // The event stores the group id in b and the checked state in c, as 1 for on
                    // and 0 for off, under event code 7.
                    consentEvent.c = z ? 1 : 0;
                    purposeAdapter.eventLogger.log(consentEvent);
                } catch (JSONException e) {
                    OTErrorHelper.logError("Error while updating consent status ", e, "OTPCDetailsAdapter", 6);
                    return;
                }
                Context context = purposeAdapter.context;
                if (z) {
                    // getClass only forces a NullPointerException if the adapter has no context.
                    // The text follows the new checked state: for example, z true gives
                    // activeText.
                    context.getClass();
                    str = purposeAdapter.activeText;
                } else {
                    context.getClass();
                    str = purposeAdapter.inactiveText;
                }
                OTViewHelper.updateSwitchAccessibility(context, switchCompat, purposeName, str);
                return;
            // Makes the same consent update and logs the same event as variant 0, but refreshes
            // the always-active switch. Here the refresh sits inside the try, so it runs only
            // after a successful update.
            case 1:
                SwitchCompat switchCompat2 = purposeViewHolder.alwaysActiveSwitch;
                try {
                    String string2 = jSONObject.getString("groupId");
                    purposeAdapter.consentUpdater.updatePurposeConsent(string2, z);
                    UiEventDetails consentEvent2 = new UiEventDetails(7);
                    consentEvent2.b = string2;
                    consentEvent2.c = z ? 1 : 0;
                    purposeAdapter.eventLogger.log(consentEvent2);
                    String c2 = purposeAdapter.purposeName;
                    Context context2 = purposeAdapter.context;
                    if (z) {
                        context2.getClass();
                        OTViewHelper.updateSwitchAccessibility(context2, switchCompat2, c2, purposeAdapter.activeText);
                        return;
                    }
                    context2.getClass();
                    OTViewHelper.updateSwitchAccessibility(context2, switchCompat2, c2, purposeAdapter.inactiveText);
                    return;
                } catch (JSONException e2) {
                    OTErrorHelper.logError("Error while updating consent status ", e2, "OTPCDetailsAdapter", 6);
                    return;
                }
            default:
                String purposeName3 = purposeAdapter.purposeName;
                SwitchCompat switchCompat3 = purposeViewHolder.legIntSwitch;
                try {
                    String string3 = jSONObject.getString("groupId");
                    // Updates legitimate interest instead of consent, and the logged event uses
                    // code 11.
                    purposeAdapter.consentUpdater.updatePurposeLegitInterest(string3, z);
                    UiEventDetails consentEvent3 = new UiEventDetails(11);
                    consentEvent3.b = string3;
                    consentEvent3.c = z ? 1 : 0;
                    purposeAdapter.eventLogger.log(consentEvent3);
                } catch (JSONException e3) {
                    OTErrorHelper.logError("Error while updating LI status ", e3, "OTPCDetailsAdapter", 6);
                    return;
                }
                // Reached only when the update and the log succeeded, because failures return from
                // the catch above.
                Context context3 = purposeAdapter.context;
                if (z) {
                    context3.getClass();
                    statusText = purposeAdapter.activeText;
                } else {
                    context3.getClass();
                    statusText = purposeAdapter.inactiveText;
                }
                OTViewHelper.updateSwitchAccessibility(context3, switchCompat3, purposeName3, statusText);
                return;
        }
    }
}
