/*
 * Dispatches a click on one of six toggles of a PurposeGroupFragment, chosen by the index a. Cases
 * 0, 1, 3 and 4 pass the group id b2, the toggle's state and the toggle to m0. They then re-read
 * the state and may pass it to l0, and cases 0 and 1 finish with p0. Case 2 and the default case
 * instead send the state to the SDK held in z1 through updatePurposeLegitInterest, hand a
 * UiEventDetails with P1 to g.G, and then call k0. The listener keeps no state beyond a and b, so
 * every value is read from the fragment at click time.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.SwitchCompat;

import com.lansano.otpublishers.headless.Internal.Helper.c;
import com.lansano.otpublishers.headless.Internal.Helper.g;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONArray;
import org.json.JSONException;

import com.lansano.otpublishers.headless.Internal.Event.UiEventDetails;
import unnamed.Objects2;

/**
 * Runs the click for one toggle of fragment b, chosen by a. If b2 is null, every case throws
 * before doing anything else.
 */
public final class ConsentToggleClickListener implements View.OnClickListener {

    // Selects which of the fragment's toggles this listener handles.
    public final int a;

    public final PurposeGroupFragment b;

    /**
     * Nothing is checked here. An index outside 0 to 4 is accepted and selects the default case
     * when a click arrives.
     */
    public ConsentToggleClickListener(PurposeGroupFragment fragment, int i) {
        this.a = i;
        this.b = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0 and 1 call l0 only when firstPartyCookies is a non-empty array. Cases 3 and 4
        // call it unconditionally. Cases 2 and default take the legitimate-interest path instead.
        switch (this.a) {
            case 0:
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    PurposeGroupFragment fragment = this.b;
                    String groupId = fragment.b2;
                    if (groupId != null) {
                        // After m0, b2 is read again and must still be non-null. The toggle state
                        // is also re-read, so l0 gets the state the toggle holds after m0.
                        fragment.m0(groupId, fragment.B1.isChecked(), this.b.B1);
                        PurposeGroupFragment host = this.b;
                        String currentGroupId = host.b2;
                        if (currentGroupId != null) {
                            boolean checked = host.B1.isChecked();
                            JSONArray cookies = this.b.U1.optJSONArray("firstPartyCookies");
                            // optJSONArray returns null when the key is missing or holds no array.
                            // l0 is skipped when g.o0 returns true or the array is empty, but p0
                            // still runs either way. Example: with "firstPartyCookies": [] the
                            // length is 0, so only m0 and p0 are called.
                            if (!g.o0(cookies) && cookies.length() > 0) {
                                this.b.l0(currentGroupId, checked);
                            }
                            this.b.p0(this.b.B1, false);
                            return;
                        }
                        // Reached when b2 became null during m0. The work m0 did is kept, and the
                        // UninitializedPropertyAccessException thrown here is not a JSONException,
                        // so it leaves onClick uncaught.
                        Intrinsics.throwUninitializedPropertyAccessException("groupId");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("groupId");
                    throw null;
                } catch (JSONException e) {
                    c.d("Error in setting subgroup consent parent for parentGroupConsentToggle ", e, "OneTrust", 6);
                    return;
                }
            case 1:
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    PurposeGroupFragment fragment = this.b;
                    String groupId = fragment.b2;
                    if (groupId != null) {
                        // Same steps as case 0, but on toggle G1 with its own log text.
                        fragment.m0(groupId, fragment.G1.isChecked(), this.b.G1);
                        PurposeGroupFragment host = this.b;
                        String currentGroupId = host.b2;
                        if (currentGroupId != null) {
                            boolean checked = host.G1.isChecked();
                            JSONArray cookies = this.b.U1.optJSONArray("firstPartyCookies");
                            if (!g.o0(cookies) && cookies.length() > 0) {
                                this.b.l0(currentGroupId, checked);
                            }
                            this.b.p0(this.b.G1, false);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("groupId");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("groupId");
                    throw null;
                } catch (JSONException e2) {
                    c.d("Error in setting subgroup consent parent for parentGroupConsentToggleNonIab ", e2, "OneTrust", 6);
                    return;
                }
            case 2:
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // Case 2 works only on C1 and never calls m0 or l0.
                    PurposeGroupFragment fragment = this.b;
                    String groupId = fragment.b2;
                    if (groupId != null) {
                        // The status is kept as an int, so the event gets 1 for checked and 0 for
                        // unchecked.
                        int checked = fragment.C1.isChecked() ? 1 : 0;
                        SwitchCompat toggle = this.b.C1;
                        OTPublishersHeadlessSDK sdk = this.b.z1;
                        sdk.updatePurposeLegitInterest(groupId, checked != 0);
                        // The event is built with 11, the group id in b and the 0 or 1 status in
                        // c. g.G receives it only after the SDK call has been made with the same
                        // status.
                        UiEventDetails event = new UiEventDetails(11);
                        event.b = groupId;
                        event.c = checked;
                        g.G(event, this.b.P1);
                        this.b.k0(toggle, checked != 0);
                        // Only this case passes true to p0. The default case makes no p0 call at
                        // all.
                        this.b.p0(this.b.C1, true);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("groupId");
                    throw null;
                } catch (JSONException e3) {
                    c.d("Error in setting subgroup consent parent for parentGroupLegitIntToggle ", e3, "OneTrust", 6);
                    return;
                }
            // Cases 3 and 4 have no try block, so nothing thrown by m0 or l0 is logged here.
            case 3: {
                String groupId = this.b.b2;
                if (groupId != null) {
                    // Unlike cases 0 and 1, the state given to l0 is read right after m0, before
                    // b2 is checked again, and no p0 call follows.
                    this.b.m0(groupId, this.b.D1.isChecked(), this.b.D1);
                    boolean checked = this.b.D1.isChecked();
                    PurposeGroupFragment fragment = this.b;
                    String currentGroupId = fragment.b2;
                    if (currentGroupId != null) {
                        fragment.l0(currentGroupId, checked);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("groupId");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("groupId");
                throw null;
            }
            case 4: {
                String groupId = this.b.b2;
                if (groupId != null) {
                    // Same steps as case 3, on toggle F1.
                    this.b.m0(groupId, this.b.F1.isChecked(), this.b.F1);
                    boolean checked = this.b.F1.isChecked();
                    PurposeGroupFragment fragment = this.b;
                    String currentGroupId = fragment.b2;
                    if (currentGroupId != null) {
                        fragment.l0(currentGroupId, checked);
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("groupId");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("groupId");
                throw null;
            }
            // Covers every a other than 0 to 4. It has no JSONException handler, unlike case 2.
            default: {
                String groupId = this.b.b2;
                if (groupId != null) {
                    // Uses the same 0 or 1 encoding as case 2. For example, a checked E1 gives
                    // updatePurposeLegitInterest(groupId, true) and event.c = 1.
                    int checked = this.b.E1.isChecked() ? 1 : 0;
                    SwitchCompat toggle = this.b.E1;
                    OTPublishersHeadlessSDK sdk = this.b.z1;
                    sdk.updatePurposeLegitInterest(groupId, checked != 0);
                    UiEventDetails event = new UiEventDetails(11);
                    event.b = groupId;
                    event.c = checked;
                    g.G(event, this.b.P1);
                    this.b.k0(toggle, checked != 0);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("groupId");
                throw null;
            }
        }
    }
}
