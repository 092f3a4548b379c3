// Stand-in for com.lansano.otpublishers.headless.cmp.ui.datamodels.PurposeData of the consent SDK (OT publishers headless; not served by the registry):
// what a purpose row of the preference center shows.
package com.lansano.otpublishers.headless.cmp.ui.datamodels;

public class PurposeData {
    public final boolean consentToggleOn;
    public final String descriptionType;
    public final boolean showLegIntToggle;
    public final boolean showConsentToggle;
    public final boolean hasChildren;
    public final boolean isIabPurpose;
    public final String groupId;
    public final boolean showSdkListLink;
    public final String purposeId;
    public final String type;
    public final boolean hasIllustrations;

    public PurposeData(boolean consentToggleOn, String descriptionType, boolean showLegIntToggle,
            boolean showConsentToggle, boolean hasChildren, boolean isIabPurpose, String groupId,
            boolean showSdkListLink, String purposeId, String type, boolean hasIllustrations) {
        this.consentToggleOn = consentToggleOn;
        this.descriptionType = descriptionType;
        this.showLegIntToggle = showLegIntToggle;
        this.showConsentToggle = showConsentToggle;
        this.hasChildren = hasChildren;
        this.isIabPurpose = isIabPurpose;
        this.groupId = groupId;
        this.showSdkListLink = showSdkListLink;
        this.purposeId = purposeId;
        this.type = type;
        this.hasIllustrations = hasIllustrations;
    }
}
