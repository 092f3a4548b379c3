/*
 * Constant state that keeps a base state plus a width and height, and builds ScaledDrawableWrapper
 * drawables from them, passing the given resources or null.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class DrawableState extends Drawable.ConstantState {
    public Drawable.ConstantState baseState;

    public float height;

    public float width;

    @Override
    public final Drawable newDrawable(final Resources resources) {
        return new ScaledDrawableWrapper(this, this.baseState, this.width, this.height, resources);
    }

    @Override
    public final int getChangingConfigurations() {
        final Drawable.ConstantState baseState = this.baseState;
        int changingConfigurations;
        // With no base state there are no configurations to report, so 0 is returned.
        if (baseState != null) {
            changingConfigurations = baseState.getChangingConfigurations();
        }
        else {
            changingConfigurations = 0;
        }
        return changingConfigurations;
    }

    @Override
    public final Drawable newDrawable() {
        return new ScaledDrawableWrapper(this, this.baseState, this.width, this.height, null);
    }
}
