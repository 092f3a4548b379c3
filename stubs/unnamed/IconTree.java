// Stand-in for Airship's image icon as HtmlTextView resolves it (made-up name unnamed.IconTree): a
// drawable resource tinted with a colour and scaled; resolve gives it as a ScaledDrawable placed at the
// given side (greyed to half alpha while the view is disabled), or null when the resource is missing.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public class IconTree {
    public final int drawableRes;
    public final UiModeResolver tint;
    public final float scale;

    public IconTree(int drawableRes, UiModeResolver tint, float scale) {
        this.drawableRes = drawableRes;
        this.tint = tint;
        this.scale = scale;
    }

    public Drawable resolve(Context context, boolean enabled, ContentGravity gravity) {
        Drawable drawable;
        try {
            drawable = ContextCompat.getDrawable(context, drawableRes);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
        if (drawable == null) {
            return null;
        }
        drawable = drawable.mutate();
        if (tint != null) {
            drawable.setTint(tint.resolveForContext(context));
        }
        return new ScaledDrawable(drawable, scale, enabled ? 1.0f : 0.5f, gravity);
    }
}
