package app.support;

import graphics.Colors;

import android.content.Context;

public final class ColorResolver {

    public static final ColorResolver INSTANCE = new ColorResolver();

    /**
     * Colors come from the context's current theme, so a themed color attribute resolves
     * differently under day and night themes.
     */
    public final long resolveColor(Context context, int id) {
        return Colors.toColorLong(context.getResources().getColor(id, context.getTheme()));
    }
}
