/*
 * Wraps one child Drawable and draws it inside a sub-rectangle of its own bounds, sized from
 * ScaleState's scale and alpha and placed horizontally by scaleType. Most Drawable properties pass
 * straight to the child, with a fixed fallback when there is none. The wrapper registers itself as
 * the child's callback, so the child's invalidation and scheduling requests reach whatever hosts
 * the wrapper. The child's ConstantState is kept in the shared ScaleState so that a new wrapper
 * can be rebuilt from it, and an AnimatedVectorDrawable child is started on the first draw.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

public final class ScaledDrawable extends Drawable implements Drawable.Callback {
    /**
     * Reused on every bounds change to hold the child's computed rectangle, so layout passes don't
     * allocate.
     */
    public final Rect scaledBounds;

    /**
     * state and sharedState refer to the same ScaleState after either constructor, because the
     * first constructor delegates to the second.
     */
    public final ScaleState state;

    public final ScaleState sharedState;

    public ContentGravity scaleType;

    public Drawable drawable;
    public boolean animationStarted;

    /**
     * A null contentScale falls back to CENTER. Scale and alpha are written after the child is
     * attached and take effect at the next bounds change.
     */
    public ScaledDrawable(Drawable drawable, float scale, float alpha, ContentGravity contentScale) {
        this(new ScaleState(), null);
        if (contentScale == null) {
            contentScale = ContentGravity.CENTER;
        }

        this.scaleType = contentScale;
        this.state.scale = scale;
        this.state.alpha = alpha;
        this.setDrawable(drawable);
    }

    public ScaledDrawable(ScaleState state, Resources resources) {
        // sharedState must be assigned before setDrawable, which stores the child's ConstantState
        // in it. When a ConstantState was saved, the child is recreated from it with the given
        // resources.
        this.sharedState = state;
        ConstantState drawableState = state.drawableState;
        if (drawableState != null) {
            this.setDrawable(drawableState.newDrawable(resources));
        }

        this.state = state;
        this.scaledBounds = new Rect();
        this.scaleType = ContentGravity.CENTER;
    }

    public final void drawChild(Canvas canvas) {
        Drawable child = this.drawable;
        if (child != null) {
            child.draw(canvas);
        }

    }

    public final void setChildBounds(Rect bounds) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setBounds(bounds);
        }

    }

    /**
     * Detaches the old child's callback so its invalidations stop reaching this wrapper, then
     * copies this wrapper's visibility, level, bounds and layout direction onto the new child. The
     * child gets the full bounds rather than the scaled rectangle until the next onBoundsChange.
     * Passing null just clears the child and invalidates.
     */
    public final void setDrawable(Drawable value) {
        Drawable previous = this.drawable;
        if (previous != null && previous != null) {
            previous.setCallback(null);
        }

        this.drawable = value;
        if (value != null) {
            value.setCallback(this);
            value.setVisible(this.isVisible(), true);
            value.setState(this.getState());
            value.setLevel(this.getLevel());
            value.setBounds(this.getBounds());
            value.setLayoutDirection(this.getLayoutDirection());
            ScaleState shared = this.sharedState;
            if (shared != null) {
                shared.drawableState = value.getConstantState();
            }
        }

        this.invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        // animationStarted makes the start happen once, on the first draw, even though draw runs
        // on every frame.
        if (!this.animationStarted) {
            this.animationStarted = true;
            Drawable child = this.drawable;
            AnimatedVectorDrawable avd;
            if (child instanceof AnimatedVectorDrawable) {
                avd = (AnimatedVectorDrawable) child;
            } else {
                avd = null;
            }

            if (avd != null) {
                avd.start();
            }
        }

        this.drawChild(canvas);
    }

    @Override
    public int getChangingConfigurations() {
        Drawable child = this.drawable;
        return child != null ? child.getChangingConfigurations() : -1;
    }

    @Override
    public ConstantState getConstantState() {
        ScaleState current = this.state;
        this.getChangingConfigurations();
        return current;
    }

    @Override
    public Drawable getCurrent() {
        Drawable child = this.drawable;
        if (child != null) {
            Drawable current = child.getCurrent();
            if (current != null) {
                return current;
            }
        }

        // Returns a fresh empty ShapeDrawable instead of null when there is no child or the child
        // reports no current drawable.
        return new ShapeDrawable();
    }

    @Override
    public int getIntrinsicHeight() {
        // -1 means there is no intrinsic size, so the host sizes the wrapper and onBoundsChange
        // fits the child into that size.
        return -1;
    }

    @Override
    public int getIntrinsicWidth() {
        return -1;
    }

    @Override
    public int getMinimumHeight() {
        Drawable child = this.drawable;
        return child != null ? child.getMinimumHeight() : 0;
    }

    @Override
    public int getMinimumWidth() {
        Drawable child = this.drawable;
        return child != null ? child.getMinimumWidth() : 0;
    }

    @Override
    public int getOpacity() {
        Drawable child = this.drawable;
        // -3 is PixelFormat.TRANSLUCENT, used when no child is attached.
        return child != null ? child.getOpacity() : -3;
    }

    @Override
    public boolean getPadding(Rect padding) {
        Drawable child = this.drawable;
        return child != null && child.getPadding(padding);
    }

    @Override
    public int[] getState() {
        Drawable child = this.drawable;
        if (child != null) {
            int[] state = child.getState();
            if (state != null) {
                return state;
            }
        }

        // Returns an empty array when there is no child or the child returns null, so callers
        // never receive null.
        return new int[0];
    }

    @Override
    public Region getTransparentRegion() {
        Drawable child = this.drawable;
        return child != null ? child.getTransparentRegion() : null;
    }

    /**
     * setDrawable registers this wrapper only on its current child, so the request is forwarded to
     * this wrapper's own host without checking who.
     */
    @Override
    public void invalidateDrawable(Drawable who) {
        this.invalidateSelf();
    }

    @Override
    public boolean isAutoMirrored() {
        Drawable child = this.drawable;
        return child != null ? child.isAutoMirrored() : false;
    }

    @Override
    public boolean isStateful() {
        Drawable child = this.drawable;
        return child != null && child.isStateful();
    }

    @Override
    public void jumpToCurrentState() {
        Drawable child = this.drawable;
        if (child != null) {
            child.jumpToCurrentState();
        }

    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // sBounds is scaledBounds itself, so the child's rectangle is rebuilt in place from the
        // new bounds on each call.
        Rect sBounds = this.scaledBounds;
        sBounds.set(bounds);
        ScaleState scaleState = this.state;
        int width;
        int height;
        // Scale 1 uses a square with the shorter side. Above 1, the full width is kept and the
        // height is divided by scale. Below 1, the full height is kept and the width is multiplied
        // by scale.
        if (scaleState.scale == 1.0F) {
            width = Math.min(bounds.width(), bounds.height());
            height = width;
        } else if (scaleState.scale > 1.0F) {
            width = bounds.width();
            height = (int) ((float) bounds.height() / scaleState.scale);
        } else {
            width = (int) ((float) bounds.width() * scaleState.scale);
            height = bounds.height();
        }

        float fraction = scaleState.alpha;
        // dx and dy are half the slack left once the shape is shrunk by alpha. For example, bounds
        // of 200 by 100 with scale 2 and alpha 0.5 give width 200 and height 50, so dx = (200 -
        // 100) / 2 = 50 and dy = (100 - 25) / 2 = 37. Alpha above 1 makes them negative, and the
        // child then extends past the bounds.
        int dx = (bounds.width() - (int) ((float) width * fraction)) / 2;
        int dy = (bounds.height() - (int) ((float) height * fraction)) / 2;
        // Take the horizontal slack from the right, from the left, or from both sides.
        switch (this.scaleType.ordinal()) {
            // Ordinal 0 keeps the child against the left edge and ordinal 1 against the right
            // edge.
            case 0:
                sBounds.right -= dx * 2;
                break;
            case 1:
                sBounds.left = dx * 2 + sBounds.left;
                break;
            case 2:
                sBounds.left += dx;
                sBounds.right -= dx;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // Vertical slack is split evenly for every scaleType. With the numbers above and ordinal
        // 2, the child gets left 50, top 37, right 150 and bottom 63.
        sBounds.top += dy;
        sBounds.bottom -= dy;
        this.setChildBounds(sBounds);
    }

    @Override
    public boolean onLevelChange(int level) {
        // Reports a change only when a child exists and its own level changed.
        Drawable child = this.drawable;
        return child != null && child.setLevel(level);
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        this.scheduleSelf(what, when);
    }

    @Override
    public void setAlpha(int alpha) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setAlpha(alpha);
        }

    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setAutoMirrored(mirrored);
        }

    }

    @Override
    public void setChangingConfigurations(int configs) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setChangingConfigurations(configs);
        }

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setColorFilter(colorFilter);
        }

    }

    @Override
    public void setDither(boolean dither) {
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setFilterBitmap(filter);
        }

    }

    @Override
    public void setHotspot(float x, float y) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setHotspot(x, y);
        }

    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setHotspotBounds(left, top, right, bottom);
        }

    }

    @Override
    public boolean setState(int[] stateSet) {
        Drawable child = this.drawable;
        return child != null && child.setState(stateSet);
    }

    @Override
    public void setTint(int tintColor) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setTint(tintColor);
        }

    }

    @Override
    public void setTintList(ColorStateList tint) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setTintList(tint);
        }

    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        Drawable child = this.drawable;
        if (child != null) {
            child.setTintMode(tintMode);
        }

    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        if (!super.setVisible(visible, restart)) {
            Drawable child = this.drawable;
            if (child == null || !child.setVisible(visible, restart)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        this.unscheduleSelf(what);
    }
}
