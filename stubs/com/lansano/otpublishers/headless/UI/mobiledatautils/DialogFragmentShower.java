// Stand-in for the consent SDK's dialog helper (OT publishers headless; not served by the registry):
// j(dialog, manager, tag) shows a dialog fragment on the manager under the tag.
package com.lansano.otpublishers.headless.UI.mobiledatautils;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public final class DialogFragmentShower {
    private DialogFragmentShower() {
    }

    public static void j(DialogFragment dialog, FragmentManager manager, String tag) {
        dialog.show(manager, tag);
    }
}
