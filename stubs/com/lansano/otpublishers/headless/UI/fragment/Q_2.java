// Stand-in for the SDK list screen of the consent SDK (OT publishers headless; not served by the
// registry) under its shortened name UI.fragment.Q_2: a fragment with its filter screen (N0) and its
// view binding (F0, null once the view is gone); S() is the fragment manager it shows dialogs on.
package com.lansano.otpublishers.headless.UI.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lansano.otpublishers.headless.databinding.SdkListBinding;

public class Q_2 extends Fragment {
    public T_2 N0;
    public SdkListBinding F0;
    /** The SDK list's adapter (null until the list is shown); callers submit the SDK list to it. */
    public androidx.recyclerview.widget.ListAdapter L0;

    public final FragmentManager S() {
        return getParentFragmentManager();
    }
}
