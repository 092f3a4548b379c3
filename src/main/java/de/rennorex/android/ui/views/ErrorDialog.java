/*
 * Shows a non-cancelable alert with an OK and a retry button, both forwarded to an optional
 * listener. The text is maintenance when the device reports being online and a network error
 * otherwise. showNetworkError keeps the newest dialog in a static field so that makeInvisible,
 * clickRetry and isShown can act on it from elsewhere. That field is cleared on dismiss, but only
 * if it still points at that same dialog.
 */
package de.rennorex.android.ui.views;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import de.rennorex.android.R;
import de.rennorex.android.ui.account.CaptchaDialog;
import de.alletia.core.utils.NetworkUtils;

public class ErrorDialog extends AlertDialog {

    private DialogButtonClickedListener listener;

    /**
     * Only the most recently created dialog is tracked. A newer one replaces the reference, and an
     * older one's dismiss leaves it alone.
     */
    private static ErrorDialog instance;

    public interface DialogButtonClickedListener {
        void  okClicked();
        void  retryClicked();
    }

    @SuppressWarnings("UnusedReturnValue")
    public static ErrorDialog showNetworkError(Context context, DialogButtonClickedListener listener) {

        ErrorDialog dialog = new ErrorDialog(context);
        // Clears the static reference on dismiss if it still points here, so isShown turns false.
        dialog.setOnDismissListener(dialogInterface -> {
            if (instance == dialog) {
                instance = null;
            }
        });
        // Set before show, so isShown is already true while the dialog is on screen.
        instance = dialog;

        dialog.setClickedListener(listener);
        dialog.setupError(context);

        // Back presses and outside touches do not close it, so only the buttons or clickRetry
        // dismiss it.
        dialog.setCancelable(false);
        dialog.show();

        // While a captcha dialog is open, the new dialog is shown and then hidden at once. Hiding
        // does not dismiss, so instance stays set and isShown stays true.
        if(CaptchaDialog.isShown()){
            ErrorDialog.makeInvisible();
        }
        ChangeBaseUrlManager.onError(dialog);
        return dialog;
    }

    public static void makeInvisible(){
        if(instance == null){ return;}
        instance.hide();
    }

    /**
     * Acts as if retry had been pressed. The dismiss then clears instance through the dismiss
     * listener.
     */
    public static void clickRetry(){
        if(instance == null){ return;}
        instance.listener.retryClicked();
        instance.dismiss();
    }

    public static boolean isShown(){
        return !(instance == null);
    }

    private void setClickedListener(DialogButtonClickedListener listener) {
        this.listener = listener;
    }

    protected ErrorDialog(Context context) {
        super(context);
    }

    protected ErrorDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected ErrorDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * The online check runs once, when the dialog is built. The text does not change later even if
     * connectivity does.
     */
    private void setupError(Context context){

        if (NetworkUtils.isNetworkOnline()) {
            setTitle(R.string.dialog_title_maintanance);
            setMessage(context.getString(R.string.dialog_error_maintanance_error));
        } else {
            setTitle(R.string.dialog_title_network_error);
            setMessage(context.getString(R.string.dialog_error_message_network_error));
        }

        // Both buttons call the listener, if one is set, and then dismiss the dialog.
        ErrorDialog.this.setButton(DialogInterface.BUTTON_NEGATIVE,
                context.getString(R.string.dialog_error_button_network_error),
                (dialogInterface, i) -> {
                    if (ErrorDialog.this.listener != null){
                        ErrorDialog.this.listener.okClicked();
                    }
                    ErrorDialog.this.dismiss();
                });

        ErrorDialog.this.setButton(DialogInterface.BUTTON_POSITIVE,
                context.getString(R.string.dialog_error_button_network_error_retry),
                (dialogInterface, i) -> {
                    if (ErrorDialog.this.listener != null){
                        ErrorDialog.this.listener.retryClicked();
                    }
                    ErrorDialog.this.dismiss();
                });
    }

}
