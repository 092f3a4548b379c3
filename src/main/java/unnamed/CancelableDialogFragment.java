/*
 * A dialog fragment that returns an assigned dialog or else lazily creates an empty AlertDialog,
 * and forwards cancel events to an optional listener.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

public class CancelableDialogFragment extends DialogFragment {

  public Dialog dialog;
  public DialogInterface.OnCancelListener cancelListener;
  public AlertDialog alertDialog;

  public CancelableDialogFragment() {}

  @Override
  public final void onCancel(DialogInterface dialog) {
    if (this.cancelListener != null) {
      cancelListener.onCancel(dialog);
    }
  }

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    // An assigned dialog wins. Otherwise one AlertDialog is created from the activity, cached and
    // reused, and checkNotNull fails if the fragment has no activity.
    if (this.dialog == null) {
      this.setShowsDialog(false);
      if (this.alertDialog == null) {
        Activity activity = this.getActivity();
        com.google.android.gms.common.internal.Preconditions.checkNotNull(activity);
        this.alertDialog =
            (new AlertDialog.Builder(activity)).create();
      }
      return this.alertDialog;
    } else {
      return this.dialog;
    }
  }

  public CancelableDialogFragment(int i) {}
}
