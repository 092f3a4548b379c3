// Stand-in for Airship layout's Color (the layout SDK's internals are not served) under the made-up
// name unnamed.LayoutColor: a default colour and an optional dark-mode colour (packed ARGB);
// resolve picks the one for the context's night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class LayoutColor {
    public final int defaultColor;
    public final Integer darkColor;

    public LayoutColor(int defaultColor, Integer darkColor) {
        this.defaultColor = defaultColor;
        this.darkColor = darkColor;
    }

    public int resolve(Context context) {
        boolean night = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        return night && darkColor != null ? darkColor : defaultColor;
    }

    /** A drawable filled with the resolved colour; a disabled view gets it at half alpha. */
    public android.graphics.drawable.Drawable toDrawable(Context context, boolean enabled) {
        android.graphics.drawable.ColorDrawable drawable = new android.graphics.drawable.ColorDrawable(resolve(context));
        drawable.setAlpha(enabled ? 255 : 128);
        return drawable;
    }
}
