package de.rennorex.android.ui.menu;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import de.rennorex.siriusui.views.BaseFragment;

/**
 * This fragment serves as a base class for the menu fragments.
 * It offers a generic method to obtain the correct {@link MenuEventListener}.
 */
abstract class BaseMenuFragment extends BaseFragment {

    /**
     * This method returns the attached activity, if it is a {@link MenuEventListener}.
     *
     * @return the attached activity as a listener, or null if it is none.
     */
    @Nullable
    protected MenuEventListener getMenuEventListener() {
        FragmentActivity activity = getActivity();
        // Null when the fragment is detached or the host is not a listener, so callers must handle
        // null.
        if (activity instanceof MenuEventListener) {
            return (MenuEventListener) activity;
        }
        return null;
    }
}
