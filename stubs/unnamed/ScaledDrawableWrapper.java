// Stands for Material's ScaledDrawableWrapper (com.google.android.material.drawable; newer than the
// Material 1.4.0 served here), as unnamed.DrawableState, its constant state, makes it (the first
// commit names it ScaledDrawable, a name that unnamed/ScaledDrawable.java uses for another drawable):
// a drawable that draws the drawable made from the state's wrapped constant state and reports the
// state's width and height as its intrinsic size. The state hands over its wrapped state, width and
// height itself, so this stand-in builds without the state's class.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ScaledDrawableWrapper extends androidx.appcompat.graphics.drawable.DrawableWrapper {
    private final Drawable.ConstantState state;
    private final float width;
    private final float height;

    public ScaledDrawableWrapper(Drawable.ConstantState state, Drawable.ConstantState wrapped, float width, float height,
            Resources resources) {
        super(newWrapped(wrapped, resources));
        this.state = state;
        this.width = width;
        this.height = height;
    }

    private static Drawable newWrapped(Drawable.ConstantState wrapped, Resources resources) {
        if (wrapped == null) {
            return null;
        }
        return resources == null ? wrapped.newDrawable() : wrapped.newDrawable(resources);
    }

    @Override
    public int getIntrinsicWidth() {
        return (int) width;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) height;
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return state;
    }
}
