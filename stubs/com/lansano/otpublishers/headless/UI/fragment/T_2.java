// Stand-in for the SDK list filter screen of the consent SDK (OT publishers headless; not served by
// the registry) under its shortened name UI.fragment.T_2: a dialog fragment.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.fragment.app.DialogFragment;

public class T_2 extends DialogFragment {
}
