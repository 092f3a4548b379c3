// Stand-in for the OneTrust SDK's preference-centre purpose list adapter (OTPCDetailsAdapter) as the
// shrunk code names it (PurposeAdapter): it keeps each purpose group's consent and legitimate-interest
// switch states, and a parent group counts as on while every child group under it is on.
package com.lansano.otpublishers.headless.cmp.ui.adapters;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class PurposeAdapter {
    /** The purpose shown, its context, and the spoken texts of an on and an off switch. */
    public String purposeName;
    public android.content.Context context;
    public String activeText;
    public String inactiveText;
    /** Stores the consent a switch gives. */
    public com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK consentUpdater;
    /** Gets the UI event of each switch change. */
    public com.lansano.otpublishers.headless.Internal.Event.UiEventListeners eventLogger = new com.lansano.otpublishers.headless.Internal.Event.UiEventListeners();

    /** Consent switch state by group id (key: parent id, then group id). */
    public final Map<String, Map<String, Boolean>> consentByParent = new HashMap<>();
    /** Legitimate-interest switch state by group id (key: parent id, then group id). */
    public final Map<String, Map<String, Boolean>> legIntByParent = new HashMap<>();
    /** Parent group state, computed from its children. */
    public final Map<String, Boolean> parentConsent = new HashMap<>();
    public final Map<String, Boolean> parentLegInt = new HashMap<>();

    /** Records a child group's switch state and recomputes its parent group's state. */
    public void updateParentStatus(boolean checked, boolean legitimateInterest, String parentId, String groupId) {
        Map<String, Map<String, Boolean>> byParent = legitimateInterest ? legIntByParent : consentByParent;
        Map<String, Boolean> children = byParent.computeIfAbsent(parentId, k -> new LinkedHashMap<>());
        children.put(groupId, checked);
        boolean allOn = true;
        for (Boolean on : children.values()) {
            allOn &= on;
        }
        (legitimateInterest ? parentLegInt : parentConsent).put(parentId, allOn);
    }
}
