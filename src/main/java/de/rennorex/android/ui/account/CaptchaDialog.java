/*
 * Shows one non-cancelable dialog at a time, in which the user types the text of a captcha image
 * and sends it through the app's captcha use case. The static show claims the shared
 * currentlyShown slot, shows the dialog and lets its window take keyboard input. It then inflates
 * the content and loads the image. On a correct answer it calls ErrorDialog.clickRetry and
 * dismisses; on a wrong one it shows a toast, empties the input and loads the image again.
 * Dismissal and detaching from the window both free the slot.
 */
package de.rennorex.android.ui.account;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.CaptchaDialogBinding;
import de.rennorex.android.ui.views.ErrorDialog;
import de.rennorex.siriusui.misc.SchedulersTransformer;
import de.alletia.core.providers.data.user.CaptchaData;
import de.alletia.core.utils.ImageUtilsKt;
import de.alletia.core.utils.RxUtils;
import de.alletia.core.utils.ViewUtils;

public final class CaptchaDialog extends AlertDialog {

    private CaptchaDialogBinding binding;
    /**
     * Supplies the image URL to loadImage; show sets it before the first load.
     */
    private CaptchaData data;

    private static CaptchaDialog currentlyShown;

    private CaptchaDialog(Context context) {
        super(context);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (currentlyShown == this) {
            currentlyShown = null;
        }
    }

    public static void show(Context context, CaptchaData data) {
        if (currentlyShown != null) {
            return;
        }

        CaptchaDialog dialog = new CaptchaDialog(context);

        currentlyShown = dialog;

        dialog.setOnDismissListener(dialogInterface -> currentlyShown = null);

        dialog.data = data;

        // Back and outside taps do not close it; it closes after a correct answer, or at once when
        // there is no window.
        dialog.setCancelable(false);

        dialog.show();

        dialog.setOnShowListener(dialogInterface -> ErrorDialog.makeInvisible());

        Window window = dialog.getWindow();

        if (window == null) {
            dialog.dismiss();
            return;
        }

        // Clearing both flags lets the input field take focus and receive soft-keyboard input
        // inside the dialog.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

        // Asks for the soft keyboard to open at once.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        dialog.binding = CaptchaDialogBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(dialog.binding.getRoot());

        dialog.loadImage();

        dialog.binding.okButton.setOnClickListener(view -> {
            // Read at click time, so it carries whatever the user typed last.
            String captchaText = dialog.binding.input.getText().toString();

            App.component().
                    getSendCaptchUseCase()
                    .invoke(data, captchaText)
                    .compose(new SchedulersTransformer<>())
                    .doOnSuccess(captchaResultData -> {
                        if (captchaResultData.getSuccessful()) {
                            ErrorDialog.clickRetry();
                            dialog.dismiss();
                        } else {
                            ViewUtils.showToast(context, R.string.toast_captcha_wrong);
                            dialog.binding.input.setText("");
                            // loadImageNoCache fetches the image from the URL again instead of
                            // showing a cached copy.
                            dialog.loadImage();
                        }
                    })
                    .subscribe(RxUtils.log());
        });

        // Lets the user fetch the image again without sending an answer.
        dialog.binding.reload.setOnClickListener(view -> {
            dialog.loadImage();
        });
    }

    public static boolean isShown() {
        return currentlyShown != null;
    }

    private void loadImage() {
        ImageUtilsKt.loadImageNoCache(App.component().getPicasso(), data.getImageUrl(), binding.captcha);
    }
}
