/*
 * Shows drawables from an image request in a wrapped ImageView and keeps an animated drawable
 * running only while the observed lifecycle is started. Each request callback routes into
 * setDrawable, which stops the outgoing animation before swapping drawables. The lifecycle onStart
 * and onStop flip isStarted and re-sync whatever drawable is currently shown through
 * updateAnimation.
 */
package image;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import coil.transition.TransitionTarget;

public final class ImageViewTarget implements ViewTarget, TransitionTarget, DefaultLifecycleObserver {
    /**
     * False until the lifecycle reports onStart, so a drawable set before then is stopped rather
     * than started.
     */
    public boolean isStarted;
    public final ImageView imageView;

    public ImageViewTarget(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public final View getView() {
        return imageView;
    }

    /**
     * Overloads the lifecycle onStart further down; this one takes a drawable and never touches
     * isStarted.
     */
    @Override
    public final void onStart(Drawable drawable) {
        setDrawable(drawable);
    }

    @Override
    public final void onError(Drawable drawable) {
        setDrawable(drawable);
    }

    @Override
    public final void onSuccess(Drawable drawable) {
        setDrawable(drawable);
    }

    @Override
    public final Drawable getDrawable() {
        return imageView.getDrawable();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageViewTarget)) return false;
        return Intrinsics.areEqual(this.imageView, ((ImageViewTarget) obj).imageView);
    }

    @Override
    public final int hashCode() {
        return this.imageView.hashCode();
    }

    public final void setDrawable(Drawable drawable) {
        Animatable oldAnimatable;
        ImageView imageView = this.imageView;
        Drawable oldDrawable = imageView.getDrawable();
        if (oldDrawable instanceof Animatable) {
            oldAnimatable = (Animatable) oldDrawable;
        } else {
            oldAnimatable = null;
        }
        // Stopping the outgoing animation first keeps a replaced drawable from running after it
        // leaves the view.
        if (oldAnimatable != null) {
            oldAnimatable.stop();
        }
        imageView.setImageDrawable(drawable);
        // Re-reads the view's drawable, so the new one starts or stops according to isStarted; a
        // null or non-animated drawable is left alone.
        updateAnimation();
    }

    // Starts or stops the shown drawable's animation to match the lifecycle state.
    public final void updateAnimation() {
        Drawable drawableNew = ImageViewTarget.this.imageView.getDrawable();
        Animatable animatable;
        if (drawableNew instanceof Animatable) {
            animatable = (Animatable) drawableNew;
        } else {
            animatable = null;
        }
        if (animatable == null) {
            return;
        }
        if (ImageViewTarget.this.isStarted) {
            animatable.start();
        } else {
            animatable.stop();
        }
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        this.isStarted = true;
        updateAnimation();
    }

    @Override
    public final void onStop(LifecycleOwner lifecycleOwner) {
        this.isStarted = false;
        updateAnimation();
    }
}
