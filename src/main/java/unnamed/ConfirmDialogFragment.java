/*
 * Dialog fragment shown as a bottom sheet built from the fragment's context and theme, where a
 * selection callback closes it through dismissSafely.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ConfirmDialogFragment extends CustomDialogFragment {
    /**
     * Subclasses can override this. The base version ignores which and just dismisses.
     */
    public void onSelection(int which) {
        dismissSafely();
    }

    public final void dismissSafely() {
        Dialog dialog = getDialog();
        if (dialog instanceof BottomSheetDialog) {
            BottomSheetDialog alertDialog = (BottomSheetDialog) dialog;
            // getBehavior sets the sheet's behaviour up when it is not there yet.
            boolean showing = alertDialog.getBehavior().isHideable();
        }
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(getContext(), getTheme());
    }
}
