package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissForwarder implements DialogInterface.OnDismissListener {
    public final BaseFragment owner;

    public DialogDismissForwarder(BaseFragment uIFragment) {
        this.owner = uIFragment;
    }

    @Override
    public final void onDismiss(final DialogInterface dialogInterface) {
        final Dialog mDialog = owner.dialog;
        if (mDialog != null) {
            owner.onDismiss(mDialog);
        }
    }
}
