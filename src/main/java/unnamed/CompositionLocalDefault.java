/*
 * Default-value factory for composition locals: the kind index fixed at construction picks, on
 * every invoke, either a value to return or a missing-local error for one named local.
 */
package unnamed;
import kotlin.Unit;

import androidx.compose.ui.node.LayoutNode;

public final class CompositionLocalDefault implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public CompositionLocalDefault(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Kind 0 builds a color set from createColors with -1 and two zero longs.
                return ColorResolver.createColors(-1, 0L, 0L);
            case 1:
                return Boolean.TRUE;
            case 2:
                {
                    // Kind 2 builds a twelve-slot ColorScheme from four fixed ARGB constants, one
                    // more for the highlight slot, and the shared Palette light and dark values
                    // repeated in the remaining slots.
                    long first = ColorUtils.fromArgb(4284612846L);
                    long second = ColorUtils.fromArgb(4281794739L);
                    long third = ColorUtils.fromArgb(4278442694L);
                    long fourth = ColorUtils.fromArgb(4278290310L);
                    long light = Palette.light;
                    long highlight = ColorUtils.fromArgb(4289724448L);
                    long dark = Palette.dark;
                    return new ColorScheme(first, second, third, fourth, light, light, highlight, light, dark, dark, dark, light);
                }
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
                // Kinds 3 to 13 all give Unit.
                return unit;
            case 14:
                return new LayoutNode(2);
            case 15:
            case 16:
            case 17:
                // Kinds 15 to 17 and 21 give null, and kind 20 gives a new DefaultLocalValue on
                // each call.
                return null;
            case 18:
                // Kinds 18, 19 and 22 to 28 report which local had no provider, so kind 19 names
                // LocalWindowInfo; the throw null after each runs only if that call returns, and
                // then raises a NullPointerException.
                LocalErrors.noLocalProvided("LocalViewConfiguration");
                throw null;
            case 19:
                LocalErrors.noLocalProvided("LocalWindowInfo");
                throw null;
            case 20:
                return new DefaultLocalValue();
            case 21:
                return null;
            case 22:
                LocalErrors.noLocalProvided("LocalAutofillTree");
                throw null;
            case 23:
                LocalErrors.noLocalProvided("LocalAutofillManager");
                throw null;
            case 24:
                LocalErrors.noLocalProvided("LocalClipboardManager");
                throw null;
            case 25:
                LocalErrors.noLocalProvided("LocalClipboard");
                throw null;
            case 26:
                LocalErrors.noLocalProvided("LocalGraphicsContext");
                throw null;
            case 27:
                LocalErrors.noLocalProvided("LocalFontFamilyResolver");
                throw null;
            case 28:
                LocalErrors.noLocalProvided("LocalDensity");
                throw null;
            default:
                // Every other kind, including 29 and negative values, reports LocalFocusManager.
                LocalErrors.noLocalProvided("LocalFocusManager");
                throw null;
        }
    }
}
