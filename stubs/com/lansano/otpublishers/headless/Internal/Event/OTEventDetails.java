// Stand-in for com.lansano.otpublishers.headless.Internal.Event.OTEventDetails of the consent SDK (OT publishers headless; not served by the registry):
// one UI event of the consent screens (its type code).
package com.lansano.otpublishers.headless.Internal.Event;

public class OTEventDetails {
    public final int eventType;

    public OTEventDetails(int eventType) {
        this.eventType = eventType;
    }
}
