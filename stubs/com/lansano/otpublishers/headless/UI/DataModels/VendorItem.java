// Stand-in for one row of the consent SDK's vendor list (OT publishers headless; not served by the
// registry): the vendor's id (a), name (b) and consent state (c: 1 consent given, 2 not given).
package com.lansano.otpublishers.headless.UI.DataModels;

public class VendorItem {
    public final String a;
    public final String b;
    public final int c;

    public VendorItem(String a, String b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
