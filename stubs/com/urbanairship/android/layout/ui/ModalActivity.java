// Stand-in for com.urbanairship.android.layout.ui.ModalActivity of the Urban Airship SDK (not served by the registry).
package com.urbanairship.android.layout.ui;

public class ModalActivity extends android.app.Activity {
    /** The companion field that shrunk logging code reads (and ignores) before it logs. */
    public static int L;
}
