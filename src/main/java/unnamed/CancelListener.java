/*
 * Handles dialog cancellation for five kinds of target, chosen by kind. Kinds 0 to 3 are a
 * DialogFragment, a CallbackHolder, a WebView JsResult and a JsPromptResult. Any other kind is an
 * ad overlay.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;

public final class CancelListener implements DialogInterface.OnCancelListener {
    /**
     * Chooses the type target is cast to in onCancel. If target is not of that type, the cast
     * throws ClassCastException when the dialog is cancelled, not when this listener is built.
     */
    public final int kind;
    public final Object target;

    public CancelListener(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                androidx.fragment.app.DialogFragment fragment = (androidx.fragment.app.DialogFragment) target;
                Dialog dialog = fragment.getDialog();
                // getDialog can return null, for example once the fragment's dialog is gone; the
                // fragment is then not told about the cancel.
                if (dialog != null) {
                    fragment.onCancel(dialog);
                }
                return;
            case 1:
                ((CallbackHolder) target).onCancelled();
                return;
            case 2:
                ((JsResult) target).cancel();
                return;
            case 3:
                ((JsPromptResult) target).cancel();
                return;
            // Every kind outside 0 to 3, negative values included, lands here. A null target is
            // ignored instead of throwing.
            default:
                com.google.android.gms.ads.internal.overlay.AdOverlay overlay = (com.google.android.gms.ads.internal.overlay.AdOverlay) target;
                if (overlay != null) {
                    overlay.close();
                }
                return;
        }
    }
}
