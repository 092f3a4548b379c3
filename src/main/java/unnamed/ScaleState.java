// Stand-in for the in-app messaging library's constant state of ScaledDrawable (library internal
// under an app-side name): the scale and size fraction, plus the wrapped drawable's own state, so
// that a new ScaledDrawable can be made from it.
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ScaleState extends Drawable.ConstantState {
    public float scale = 1.0f;
    public float alpha = 1.0f;
    public Drawable.ConstantState drawableState;

    @Override
    public Drawable newDrawable() {
        return new ScaledDrawable(this, null);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new ScaledDrawable(this, res);
    }

    @Override
    public int getChangingConfigurations() {
        return drawableState != null ? drawableState.getChangingConfigurations() : 0;
    }
}
