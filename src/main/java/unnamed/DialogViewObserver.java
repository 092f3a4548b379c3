/*
 * Observes a LifecycleOwner value and, once it is non-null and the fragment shows a dialog,
 * installs the fragment's view as the dialog's content; a null owner or a fragment that shows no
 * dialog is ignored.
 */
package unnamed;

import android.util.Log;
import android.view.View;

public final class DialogViewObserver implements androidx.lifecycle.Observer {
    public final androidx.fragment.app.DialogFragment mFragment;

    public DialogViewObserver(androidx.fragment.app.DialogFragment baseFragment) {
        this.mFragment = baseFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        androidx.fragment.app.DialogFragment baseFragment;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) obj;
        if (lifecycleOwner != null && (baseFragment = this.mFragment).getShowsDialog()) {
            View view = baseFragment.requireView();
            // A view with no parent can become the dialog's content; one already in a container is
            // reported as an illegal state.
            if (view.getParent() == null) {
                // With no dialog yet, nothing is done.
                if (baseFragment.getDialog() != null) {
                    // Level 3 is Log.DEBUG.
                    if (androidx.fragment.app.FragmentManager.isLoggingEnabled(3)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("DialogFragment ");
                        sb.append(this);
                        sb.append(" setting the content view on ");
                        sb.append(baseFragment.getDialog());
                        Log.d("FragmentManager", sb.toString());
                    }
                    baseFragment.getDialog().setContentView(view);
                    return;
                }
                return;
            }
            Preconditions4.illegalState("DialogFragment can not be attached to a container view");
        }
    }
}
