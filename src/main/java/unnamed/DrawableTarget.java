/*
 * Shows image-load results in a view and keeps an animated drawable's playback in step with a
 * lifecycle. Subclasses supply the view and the get and set pair for the current drawable. Start,
 * success and error results all pass through updateImage. Lifecycle start and stop flip isStarted
 * and then call updateAnimation, so an Animatable drawable plays only while the owner is started.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public abstract class DrawableTarget implements ImageTarget, androidx.lifecycle.DefaultLifecycleObserver {
    /**
     * True between lifecycle onStart and onStop. updateAnimation reads it to choose between start
     * and stop.
     */
    private boolean isStarted;

    public abstract Drawable getDrawable();

    public abstract View getView();
    
    @Override
    public void onError(final ImageResult imageResult) {
        this.updateImage(imageResult);
    }
    
    @Override
    public void onStart(final LifecycleOwner lifecycleOwner) {
        this.isStarted = true;
        this.updateAnimation();
    }
    
    @Override
    public void onStart(final ImageResult imageResult) {
        this.updateImage(imageResult);
    }
    
    @Override
    public void onStop(final LifecycleOwner lifecycleOwner) {
        this.isStarted = false;
        this.updateAnimation();
    }
    
    @Override
    public void onSuccess(final ImageResult imageResult) {
        this.updateImage(imageResult);
    }
    
    public abstract void setDrawable(final Drawable drawable);
    
    public final void updateAnimation() {
        // Does nothing unless the current drawable is Animatable, so static images pass through
        // untouched.
        final Drawable drawable = this.getDrawable();
        Animatable animatable;
        if (drawable instanceof Animatable) {
            animatable = (Animatable)drawable;
        }
        else {
            animatable = null;
        }
        if (animatable == null) {
            return;
        }
        if (this.isStarted) {
            animatable.start();
        }
        else {
            animatable.stop();
        }
    }
    
    /**
     * A null result clears the drawable. The outgoing drawable is stopped before it is replaced,
     * so its animation does not keep running after it leaves the view. updateAnimation then starts
     * the new drawable if the lifecycle is started.
     */
    public final void updateImage(final ImageResult imageResult) {
        final Drawable drawable;
        if (imageResult != null) {
            // The conversion uses the view's resources, so getView must return a view whenever a
            // non-null result arrives.
            drawable = ImageResultUtils.toDrawable(imageResult, this.getView().getResources());
        }
        else {
            drawable = null;
        }
        final Drawable drawable2 = this.getDrawable();
        Animatable animatable;
        if (drawable2 instanceof Animatable) {
            animatable = (Animatable)drawable2;
        }
        else {
            animatable = null;
        }
        if (animatable != null) {
            animatable.stop();
        }
        this.setDrawable(drawable);
        this.updateAnimation();
    }
}
