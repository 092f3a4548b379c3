// Stand-in for a consent details screen of the consent SDK (OT publishers headless; not served by the
// registry) under its shortened name UI.fragment.l_2: a dialog fragment; i0() closes it. P0 is its
// companion.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.fragment.app.DialogFragment;

public class l_2 extends DialogFragment {
    public static final a_2 P0 = new a_2();

    public static final class a_2 {
        private a_2() {
        }
    }

    public void i0() {
        dismissAllowingStateLoss();
    }
}
