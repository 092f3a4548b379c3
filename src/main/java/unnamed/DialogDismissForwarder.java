/*
 * Forwards a dialog dismissal to its fragment's onDismiss, passing the fragment's current dialog
 * rather than the interface it was given.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import androidx.fragment.app.DialogFragment;

public final class DialogDismissForwarder implements DialogInterface.OnDismissListener {
    public final DialogFragment owner;

    public DialogDismissForwarder(DialogFragment uIFragment) {
        this.owner = uIFragment;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        final Dialog mDialog = owner.getDialog();
        // If the fragment has no dialog, the dismissal is dropped.
        if (mDialog != null) {
            owner.onDismiss(mDialog);
        }
    }
}
