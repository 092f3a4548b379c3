/*
 * Holds a default tint and a composition local, DefaultPainter, and helpers that use them.
 * drawContent is a restartable composable that provides a ColorScheme through DefaultPainter to
 * the content it wraps. getColor turns an Android color resource into the packed long color form,
 * or gives the default tint when there is no Context.
 */
package unnamed;

import android.content.Context;

public abstract class ResourceColors {
    public static final long DefaultTint = PackedColor.UNSPECIFIED;
    public static final V.k1_2 DefaultPainter = new V.k1_2(new DefaultValueProvider(7));

    public static final void drawContent(ColorScheme borderColor, ComposableFunction content,
                                         Composer composer, int changed) {
        composer.startRestartGroup(-1777940986);
        // Bit 4 marks borderColor as changed and bit 2 as unchanged, merged with the caller's
        // changed flags.
        int dirty = (composer.changed(borderColor) ? 4 : 2) | changed;
        // The second argument is false only when (dirty & 19) == 18, meaning the value is
        // unchanged and the low bit is clear; then the body may be skipped.
        if (composer.shouldExecute(dirty & 1, ((dirty & 19) != 18))) {
            Object rememberedValue = composer.rememberedValue();
            // The slot is filled only while it still holds the empty marker, so later calls keep
            // the first borderColor remembered here.
            if (rememberedValue == BufferPoolHolder.POOL) {
                rememberedValue = borderColor;
                composer.updateRememberedValue(rememberedValue);
            }
            V.x_2.a(DefaultPainter.provides((ColorScheme) rememberedValue), content,
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        // The restart scope gets a lambda holding the same arguments, so this group can be
        // recomposed on its own.
        if (endRestartGroup2 != null) {
            endRestartGroup2.cache = new ComposeLambda10(borderColor, content, changed, 0);
        }
    }

    public static final long getColor(Context context, int i) {
        if (context == null) {
            return DefaultTint;
        }
        long intToColorBits = ComposeUtils2.colorFromArgb(context.getColor(i));

        return intToColorBits;
    }
}
