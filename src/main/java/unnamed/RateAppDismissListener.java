/*
 * Dialog click handler: any button click cancels the dialog and then finishes the activity it was
 * created with.
 */
package unnamed;

import android.content.DialogInterface;

import com.urbanairship.actions.RateAppActivity;

public final class RateAppDismissListener implements DialogInterface.OnClickListener {
    public final RateAppActivity activity;

    public RateAppDismissListener(RateAppActivity rateAppActivity) {
        this.activity = rateAppActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = RateAppActivity.D;
        // The dialog is cancelled before the activity finishes, so it is closed while its host is
        // still running.
        dialogInterface.cancel();
        this.activity.finish();
    }
}
