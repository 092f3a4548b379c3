/*
 * Wraps a drawable constant state so that each drawable it creates comes out as a
 * VectorDrawableWrapperImpl around a VectorDrawable from the wrapped state. Theme and
 * configuration queries pass straight through.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class VectorConstantState extends Drawable.ConstantState
{
    public final Drawable.ConstantState delegate;
    
    public VectorConstantState(final Drawable.ConstantState delegate) {
        super();
        this.delegate = delegate;
    }
    
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }
    
    public int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }
    
    public final Drawable newDrawable() {
        final VectorDrawableWrapper vectorDrawableWrapper = new VectorDrawableWrapperImpl();
        // The delegate's drawable must be a VectorDrawable, or the cast throws ClassCastException.
        // Each call makes a new wrapper.
        vectorDrawableWrapper.vectorDrawable = (VectorDrawable)this.delegate.newDrawable();
        return (Drawable)vectorDrawableWrapper;
    }
    
    public final Drawable newDrawable(final Resources resources, final Resources.Theme theme) {
        final VectorDrawableWrapper vectorDrawableWrapper = new VectorDrawableWrapperImpl();
        // The resources and theme go to the delegate unchanged, and the resources-only variant
        // below does the same with its resources.
        vectorDrawableWrapper.vectorDrawable = (VectorDrawable)this.delegate.newDrawable(resources, theme);
        return (Drawable)vectorDrawableWrapper;
    }
    
    public final Drawable newDrawable(final Resources resources) {
        final VectorDrawableWrapper vectorDrawableWrapper = new VectorDrawableWrapperImpl();
        vectorDrawableWrapper.vectorDrawable = (VectorDrawable)this.delegate.newDrawable(resources);
        return (Drawable)vectorDrawableWrapper;
    }
}
