/*
 * A drawable whose behaviour is chosen by kind: kind 0 paints an ActionBarContainer's backgrounds,
 * and any other kind forwards drawing to a DrawableHolder. The target is cast on every call
 * according to kind, so the object and kind given to the constructor must match or the cast
 * throws. Alpha and color filter are ignored for kind 0 and otherwise go to helpers with empty
 * bodies, so in practice neither has any visible effect.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ContainerDrawable extends Drawable {
    /**
     * 0 selects the ActionBarContainer path; every other value selects the DrawableHolder path.
     */
    public final int kind;
    public final Object target;

    public ContainerDrawable(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void setAlpha(int n) {
        switch(this.kind) {
            case 0: return;
            default: this.setAlphaLocked(n); return;
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        switch(this.kind) {
            case 0: return;
            default: this.setFilterLocked(colorFilter); return;
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        switch(this.kind) {
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer)this.target;
                // When g is set, only f is drawn, and nothing at all if f is null. Otherwise d is
                // drawn first and e is painted over it, but only when h is also set.
                if (actionBarContainer.g) {
                    if (actionBarContainer.f != null) {
                        actionBarContainer.f.draw(canvas);
                        return;
                    }
                    return;
                }
                if (actionBarContainer.d != null) {
                    actionBarContainer.d.draw(canvas);
                }
                if (actionBarContainer.e != null && actionBarContainer.h) {
                    actionBarContainer.e.draw(canvas);
                    return;
                }
                return;
            default: ((DrawableHolder)this.target).draw(canvas); {
                return;
            }
        }
    }

    @Override
    public void getOutline(Outline outlineDst) {
        switch (this.kind){
            case 0:
                ActionBarContainer actionBarContainer = (ActionBarContainer)this.target;
                // The outline follows the same choice as draw: f when g is set, else d. The
                // outline never comes from e, even when e is drawn.
                if (actionBarContainer.g) {
                    if (actionBarContainer.f != null) {
                        actionBarContainer.f.getOutline(outlineDst);
                    }
                } else if (actionBarContainer.d != null) {
                    actionBarContainer.d.getOutline(outlineDst);
                }
                return;
            default: {
                // Non-zero kinds fall back to Drawable's default outline.
                super.getOutline(outlineDst);
                return;
            }
        }
    }

    @Override
    public final int getOpacity() {
        switch(this.kind) {
            // Both kinds report 0, which is PixelFormat.UNKNOWN.
            case 0: return 0;
            default: return 0;
        }
    }

    private final void applyFilterLocked(ColorFilter colorFilter) {
    }

    private final void setAlphaLocked(int n) {
    }

    private final void setFilterLocked(ColorFilter colorFilter) {
    }

    private final void setLevelLocked(int n) {
    }
}
