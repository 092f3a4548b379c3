/*
 * One attach-state listener whose two callbacks switch on kind and cast first and second to what
 * that case needs. On attach, kind 1 stops listening on the view in first and passes the attached
 * view to the function in second; kind 4 registers the receiver in second through the download
 * listener in first, but only once a download has started; kind 6 inserts the overlay in second at
 * index 0 of the group in first. On detach, kind 4 unregisters that receiver and kind 6 repeats
 * the insertion, while the other cases call nothing beyond a null check of view.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;

import android.app.Activity;
import android.os.IBinder;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;
import java.util.Objects;

// kind selects which behaviour runs; first and second are that behaviour's arguments.
public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Takes second before first, the reverse order of the three-argument constructor.
     */
    public AttachStateListener(Object second, Object first, boolean flag, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // The constructors for kinds 9 (ListenerHost, Environment2) and 5 (TokenRegistry, Activity) kept
    // in AttachStateListenerCopies with the cases they set: no file calls them.

    public AttachStateListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private void onInitialAttach(View view) {}

    private void onRebindAttach(View view) {}

    private void onDetachHook(View view) {}

    private void onFocusAttach(View view) {}

    private void onWindowAttach(View view) {}

    @Override
    public final void onViewAttachedToWindow(View view) {
        int kind = this.kind;
        IBinder token = null;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 1:
                // Kind 1 is core-ktx's doOnAttach: stop listening on the view, then run the action.
                ((View) first).removeOnAttachStateChangeListener(this);
                ((kotlin.jvm.functions.Function1) second).invoke(view);
                return;
            case 4: {
                // Throws NullPointerException for a null view before any cast is attempted.
                view.getClass();
                WebDownloadListener downloadListener = (WebDownloadListener) first;
                // Registration is conditional, so an attach that happens before a download has
                // started registers nothing.
                if (downloadListener.downloadStarted) {
                    downloadListener.registerCompletionReceiver((DownloadCompletionReceiver) second);
                }
                return;
            }
            case 6:
                ((ViewGroup) first).addView((OverlayView) second, 0);
                // Removing itself from this view stops a later attach of the same view from adding
                // the overlay a second time.
                view.removeOnAttachStateChangeListener(this);
                return;
            // These kinds are accepted, but nothing happens on attach.
            case 2:
            case 3:
            case 7:
            case 8:
                break;
            default: {
                // Any other kind throws here with its number in the message; for example kind 5
                // gives "kind 5".
                throw new IllegalStateException("kind " + kind);
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 1:
            case 2:
            case 3:
                break;
            case 4:
                view.getClass();
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered, which happens when the view detaches before any download started;
                // the catch logs this and returns normally.
                try {
                    ((WebDownloadListener) first).webView.getContext().unregisterReceiver((DownloadCompletionReceiver) second);
                    break;
                } catch (IllegalArgumentException e) {
                    timber.log.Timber.Forest registry = timber.log.Timber.Forest;
                    AppLogger.error(e, "Could not unregister the download receiver");
                    break;
                }
            case 5:
                view.getClass();
                return;
            case 6:
                ((ViewGroup) first).addView((OverlayView) second, 0);
                view.removeOnAttachStateChangeListener(this);
                return;
            case 7:
                view.getClass();
                return;
            default:
                return;
        }
    }
}
