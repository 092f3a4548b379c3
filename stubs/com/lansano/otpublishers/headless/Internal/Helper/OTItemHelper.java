// Stand-in for com.lansano.otpublishers.headless.Internal.Helper.OTItemHelper of the consent SDK (OT publishers headless; not served by the registry):
// holds the text property of one consent screen item.
package com.lansano.otpublishers.headless.Internal.Helper;

public class OTItemHelper {
    public Object property;
}
