// Stand-in for an internal UI event of the consent SDK (OT publishers headless; not served by the
// registry) under its shortened name Internal.Event.b_2: the same event as OTEventDetails (its type
// code), with d, the label of the action that raised it (may be null).
package com.lansano.otpublishers.headless.Internal.Event;

public class b_2 extends OTEventDetails {
    public String d;

    public b_2(int eventType) {
        super(eventType);
    }
}
