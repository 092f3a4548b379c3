// Stand-in for the consent SDK's vendor list colours (OT publishers headless; not served by the
// registry): a is the filter icon colour (null or empty for the default).
package com.lansano.otpublishers.headless.UI.DataModels;

public class VendorListColors {
    public String a;
}
