package unnamed;

import android.app.Dialog;
import android.os.Bundle;

public class CustomDialogFragment extends BaseFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new ConfigDialog(getHostContext(), themeResId);
    }

    @Override
    public final void setupDialog(Dialog dialog, int style) {
        if (!(dialog instanceof ConfigDialog)) {
            super.setupDialog(dialog, style);
            return;
        }
        ConfigDialog configDialog = (ConfigDialog) dialog;
        // Styles 1 and 2 only request feature 1; style 3 also adds window flags 24 first; any
        // other style changes nothing.
        if (style != 1 && style != 2) {
            if (style != 3) {
                return;
            } else {
                dialog.getWindow().addFlags(24);
            }
        }
        configDialog.getDelegate().requestFeature(1);
    }
}
