/*
 * Routes a tap on a dialog's list row to the builder's item listener, passing the wrapped dialog
 * and the row position. It then dismisses the dialog unless the builder asked to keep it open.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class AlertDialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertDialogBuilder builder;
    public final ViewInput dialog;

    public AlertDialogItemClickListener(AlertDialogBuilder builder,
                                        ViewInput dialog) {
        this.builder = builder;
        this.dialog = dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int which, long id) {
        AlertDialogBuilder builder = this.builder;
        builder.itemClickListener.onClick((AlertDialogWrapper) this.dialog.dialog,
                which);

        // Dismissal comes after the callback, so the listener still sees an open dialog.
        if (!builder.keepOpen) {
            ((AlertDialogWrapper) this.dialog.dialog).dismiss();
        }
    }
}
