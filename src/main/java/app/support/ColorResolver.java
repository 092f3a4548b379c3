/*
 * Turns an Android color resource id into the app's long color value, resolved against the given
 * context's theme.
 */
package app.support;

import app.ui.graphics.Color;

import android.content.Context;

public final class ColorResolver {

    public static final ColorResolver INSTANCE = new ColorResolver();

    public final long resolveColor(Context context, int id) {
        return Color.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
