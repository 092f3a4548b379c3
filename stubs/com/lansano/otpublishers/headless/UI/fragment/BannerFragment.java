// Stand-in for the consent banner screen of the consent SDK (OT publishers headless; not served by
// the registry): a dialog fragment; i0() closes it. P0 is its companion.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.fragment.app.DialogFragment;

public class BannerFragment extends DialogFragment {
    public static final Companion P0 = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public void i0() {
        dismissAllowingStateLoss();
    }
}
