// Cases 0 and 1 of DrawableCallbackAdapter's three callbacks, kept here verbatim: no file creates a
// DrawableCallbackAdapter of kind 0 (a wrapping drawable) or kind 1 (a drawable painter); the only
// creator, HtmlTextView, uses kind 2. They name WrappingDrawable, DrawablePainter, MutableStateValue's
// painter state and PainterUtils, which stand nowhere in the tree. This file stays out of the build.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

public final class DrawableCallbackAdapterCopies {
    public final int kind;
    public final Object value;

    public DrawableCallbackAdapterCopies(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    public final void invalidateDrawable(Drawable drawable) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                ((WrappingDrawable) obj).invalidateSelf();
                return;
            case 1:
                drawable.getClass();
                DrawablePainter painter = (DrawablePainter) obj;
                MutableStateValue tick = painter.invalidateTick;
                // Incrementing the tick changes the state so readers redraw; the intrinsic size is
                // refreshed too, since it may have changed.
                tick.setValue(Integer.valueOf(((Number) tick.getValue()).intValue() + 1));
                long size = PainterUtils.intrinsicSize(painter.drawable);
                painter.drawableSize.setValue(new PackedSize(size));
                return;
        }
    }

    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                ((WrappingDrawable) obj).scheduleSelf(runnable, j);
                return;
            case 1:
                drawable.getClass();
                runnable.getClass();
                ((Handler) PainterUtils.MAIN_HANDLER.getValue()).postAtTime(runnable, j);
                return;
        }
    }

    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                ((WrappingDrawable) obj).unscheduleSelf(runnable);
                return;
            case 1:
                drawable.getClass();
                runnable.getClass();
                ((Handler) PainterUtils.MAIN_HANDLER.getValue()).removeCallbacks(runnable);
                return;
        }
    }
}
