// Stand-in for com.lansano.otpublishers.headless.gcm.consent.OTGCMConsentStatus of the consent SDK (OT publishers headless; not served by the registry):
// a Google consent-mode status.
package com.lansano.otpublishers.headless.gcm.consent;

public enum OTGCMConsentStatus {
    GRANTED, DENIED, UNDEFINED, UNASSIGNED
}
