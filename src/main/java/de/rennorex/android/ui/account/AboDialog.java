/*
 * Shows at most one prompt at a time, built from an AboInfo, and records the user's answer through
 * the app's AboManager. The static show checks the shared currentlyShown slot, then creates and
 * shows the dialog. It fills in the content only after the dialog is shown, and dismisses at once
 * if there is no window. Either answer button sends the choice on the io scheduler and, once that
 * completes, clears the to-show flag and dismisses; the close button only dismisses. The dismiss
 * listener and onDetachedFromWindow both free the slot, so a later call can show a dialog again.
 */
package de.rennorex.android.ui.account;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import de.rennorex.android.app.App;
import de.rennorex.android.databinding.AboDialogBinding;
import de.alletia.core.providers.data.user.AboInfo;
import de.alletia.core.utils.ImageUtilsKt;
import de.alletia.core.utils.RxUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public final class AboDialog extends AlertDialog {

    private AboDialogBinding binding;

    /**
     * Static, so it outlives any single dialog; while it is set, show returns at once.
     */
    private static AboDialog currentlyShown;

    private AboDialog(Context context) {
        super(context);
    }

    public static void show(Context context, AboInfo data) {
        // Returns silently when a dialog is already up or the data says it is unavailable; for
        // example, a second call during display does nothing.
        if (currentlyShown != null || !data.isAvailable()) {
            return;
        }

        AboDialog dialog = new AboDialog(context);

        currentlyShown = dialog;

        // Registered before show, so the slot is freed by every dismissal path, including the
        // early dismiss below.
        dialog.setOnDismissListener(dialogInterface -> currentlyShown = null);

        dialog.setCancelable(true);

        dialog.show();

        // With no window there is nothing to fill; dismissing runs the listener above, which frees
        // the slot again.
        if (dialog.getWindow() == null) {
            dialog.dismiss();
            return;
        }

        dialog.setupWithData(context, data);
    }

    public static boolean isShown() {
        return currentlyShown != null;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Also runs when the host activity is destroyed without a dismissal.
        if (currentlyShown == this) {
            currentlyShown = null;
        }
    }

    private void setupWithData(Context context, AboInfo data) {
        // Recorded before any answer, so it holds even when the user leaves through the close
        // button or back.
        App.component().getAboManager().setAboDialogShown();

        binding = AboDialogBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        loadImage(data.getImageURL());

        // finish runs only if setAboActive completes; otherwise the dialog stays open.
        binding.okButton.setOnClickListener(view ->
                App.component()
                        .getAboManager()
                        .setAboActive(true, data)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnComplete(() -> finish(true))
                        .subscribe(RxUtils.log()));

        // Sends a negative answer; the dialog closes only when this call completes.
        binding.noButton.setOnClickListener(view ->
                App.component()
                        .getAboManager()
                        .setAboActive(false, data)
                        .subscribeOn(Schedulers.io())
                        .doOnComplete(() -> finish(true))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(RxUtils.log()));

        binding.noButton.setText(data.getNegativeButtonText());
        binding.okButton.setText(data.getPositiveButtonText());
        binding.message.setText(data.getMessage());
        binding.title.setText(data.getTitle());

        // Unlike the two answer buttons, closing here leaves the to-show flag untouched.
        binding.close.setOnClickListener(view -> finish(false));
    }

    /**
     * Only an explicit answer stops the dialog from being offered again.
     */
    private void finish(boolean userDidInteract) {
        if (userDidInteract) {
            App.component().getAboManager().setAboDialogToShow(false);
        }
        dismiss();
    }

    private void loadImage(String imageURL) {
        ImageUtilsKt.loadImage(App.component().getPicasso(), imageURL, binding.image, null, null);
    }
}
