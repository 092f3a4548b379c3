/*
 * A dialog fragment that builds an AppCompatDialog with the fragment's theme and maps the
 * DialogFragment style onto that dialog's window.
 */
package unnamed;

import androidx.appcompat.app.AppCompatDialog;
import androidx.fragment.app.DialogFragment;

import android.app.Dialog;
import android.os.Bundle;

public class CustomDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AppCompatDialog(getContext(), getTheme());
    }

    @Override
    public final void setupDialog(Dialog dialog, int style) {
        // Dialogs that are not AppCompatDialog get the base class setup, because the feature
        // request below goes through the AppCompat delegate.
        if (!(dialog instanceof AppCompatDialog)) {
            super.setupDialog(dialog, style);
            return;
        }
        AppCompatDialog configDialog = (AppCompatDialog) dialog;
        // Styles 1 and 2 go straight to the feature request; style 3 first adds window flags 24
        // and then falls through to it; any other style returns with the dialog unchanged.
        if (style != 1 && style != 2) {
            if (style != 3) {
                return;
            } else {
                dialog.getWindow().addFlags(24);
            }
        }
        configDialog.getDelegate().requestWindowFeature(1);
    }
}
