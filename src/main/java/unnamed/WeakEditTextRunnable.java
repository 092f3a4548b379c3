/*
 * Refreshes an EditText held weakly: onReady posts this runnable to the view's handler.
 */
package unnamed;

import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class WeakEditTextRunnable extends CancelableBase implements Runnable {
    public final WeakReference editTextRef;

    public WeakEditTextRunnable(EditText editText) {
        this.editTextRef = new WeakReference(editText);
    }

    @Override
    public final void onReady() {
        Handler handler;
        View editText = (EditText) this.editTextRef.get();
        // Skips posting when the view was collected or getHandler returns null.
        if (editText == null || (handler = editText.getHandler()) == null) {
            return;
        }
        handler.post(this);
    }

    @Override
    public final void run() {
        // The reference is read again here, so a view collected after posting reaches process as
        // null.
        EditTextRefresher.process((EditText) this.editTextRef.get(), 1);
    }
}
