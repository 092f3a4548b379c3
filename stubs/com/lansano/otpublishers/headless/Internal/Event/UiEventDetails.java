// Stand-in for an internal UI event of the consent SDK (OT publishers headless; not served by the
// registry): the same event as OTEventDetails (its type code), with d, the label of the action that
// raised it (may be null), and for consent changes b, the vendor or purpose id, c, the consent
// value, and e, the consent type.
package com.lansano.otpublishers.headless.Internal.Event;

public class UiEventDetails extends OTEventDetails {
    public String d;
    /** The id of the vendor or purpose the event is about. */
    public String b;
    /** The consent value it carries: 1 given, 0 withdrawn. */
    public int c;
    /** The consent type ("general", "iab", ...). */
    public String e;

    public UiEventDetails(int eventType) {
        super(eventType);
    }
}
