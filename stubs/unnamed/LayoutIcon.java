// Stand-in for Airship layout's Image.Icon (the layout SDK's internals are not served) under the
// made-up name unnamed.LayoutIcon: a drawable resource, its tint and its scale; the drawable is the
// resource tinted with the resolved colour, dimmed to half alpha when the view is disabled. It sits
// beside LabelledChoices (Airship's Image.Url) under ChoiceHolder, the image of a layout view.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class LayoutIcon extends ChoiceHolder {
    public final int drawableRes;
    public final LayoutColor tint;
    public final float scale;

    public LayoutIcon(int drawableRes, LayoutColor tint, float scale) {
        this.drawableRes = drawableRes;
        this.tint = tint;
        this.scale = scale;
    }

    /** The tinted drawable; a disabled view gets it at half alpha. The third argument is not used. */
    public Drawable toDrawable(Context context, boolean enabled, Object unused) {
        Drawable drawable = context.getDrawable(drawableRes);
        if (drawable == null) {
            return null;
        }
        drawable = drawable.mutate();
        drawable.setTint(tint.resolve(context));
        drawable.setAlpha(enabled ? 255 : 128);
        return drawable;
    }

    /** The same drawable under the name ImageMessageView calls. */
    public Drawable resolveDrawable(Context context, boolean enabled, Object unused) {
        return toDrawable(context, enabled, unused);
    }
}
