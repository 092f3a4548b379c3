package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

/**
 * Drawable callback that forwards invalidation and scheduling to a target chosen by kind.
 */
public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    public final Object value;

    public DrawableCallbackAdapter(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            // cases 0 and 1 kept in DrawableCallbackAdapterCopies: no file creates kinds 0 or 1
            // (only HtmlTextView creates this callback, with kind 2).
            default:
                drawable.getClass();
                ((HtmlTextView) obj).invalidate();
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            // cases 0 and 1 kept in DrawableCallbackAdapterCopies: no file creates kinds 0 or 1
            // (only HtmlTextView creates this callback, with kind 2).
            default:
                drawable.getClass();
                runnable.getClass();
                Handler handler = ((HtmlTextView) obj).getHandler();
                // The view has no handler while detached, so the callback is then dropped
                // silently.
                if (handler != null) {
                    // The drawable is the token, so the matching unschedule removes only this
                    // drawable's callbacks.
                    handler.postAtTime(runnable, drawable, j);
                    return;
                }
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            // cases 0 and 1 kept in DrawableCallbackAdapterCopies: no file creates kinds 0 or 1
            // (only HtmlTextView creates this callback, with kind 2).
            default:
                drawable.getClass();
                runnable.getClass();
                Handler handler = ((HtmlTextView) obj).getHandler();
                if (handler != null) {
                    handler.removeCallbacks(runnable, drawable);
                    return;
                }
                return;
        }
    }
}
