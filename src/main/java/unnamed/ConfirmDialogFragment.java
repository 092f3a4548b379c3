package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public class ConfirmDialogFragment extends CustomDialogFragment {
    public void onSelection(int which) {
        dismissSafely();
    }

    public final void dismissSafely() {
        Dialog dialog = this.dialog;
        if (dialog instanceof ConfirmAlertDialog) {
            ConfirmAlertDialog alertDialog = (ConfirmAlertDialog) dialog;
            if (alertDialog.delegate == null) {
                alertDialog.ensureDelegate();
            }
            boolean showing = alertDialog.delegate.isShowing;
        }
        dismissInternal(false, false);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ConfirmAlertDialog(getSafeContext(), this.theme);
    }
}
