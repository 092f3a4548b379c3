package app.ui.button;

import androidx.compose.foundation.layout.SizeKt;
import app.ui.graphics.E_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The design system's secondary (outlined) button as compiled callers call it: a label or icon
 * button of a given width and size. It is drawn by PrimaryButtonKt.PrimaryButton with the same
 * text, extra text, enabled and loading state, icon and colours; FILL_MAX_WIDTH stretches it over
 * the available width, and the size picks PrimaryButton's dimension style (its ButtonStyle; its
 * own ButtonSize slot is the width and is left at its default). ButtonColors and the border colour
 * are taken but not drawn.
 */
public final class ButtonKt {
    private ButtonKt() {}

    /**
     * Bit k of defaults marks parameter k as omitted: 2 modifier, 4 extra text, 0x20 enabled,
     * 0x40 loading, 0x80 icon, 0x100 colours, 0x200 button colours, 0x400 border colour.
     */
    public static final void Button(String text, h0.h_2 modifier, String extraText, ButtonWidth width, ButtonSize size, boolean enabled, boolean loading, Integer icon, T.z_2 colors, ButtonColors buttonColors, E_2 borderColor, Function0<Unit> onClick, V.i_2 composer, int changed, int changed1, int defaults) {
        h0.h_2 base = (defaults & 2) != 0 || modifier == null ? h0.h_2.a_2.a : modifier;
        h0.h_2 widthModifier = width == ButtonWidth.FILL_MAX_WIDTH ? SizeKt.fillMaxWidth(base, 1.0F) : base;
        boolean isEnabled = (defaults & 0x20) != 0 || enabled;
        boolean isLoading = (defaults & 0x40) == 0 && loading;
        ButtonStyle style = size == ButtonSize.BIG ? ButtonStyle.BIG : null;
        // PrimaryButton's own default bits: 8 its width slot and 0x200 max lines always; 4 extra
        // text, 0x10 style, 0x80 icon and 0x100 colours where this call leaves them out.
        int primaryDefaults = 8 | 0x200 | ((defaults & 4) != 0 ? 4 : 0) | (style == null ? 0x10 : 0)
                | ((defaults & 0x80) != 0 ? 0x80 : 0) | ((defaults & 0x100) != 0 ? 0x100 : 0);
        PrimaryButtonKt.PrimaryButton(text, widthModifier, extraText, null, style, isEnabled, isLoading, icon, colors, 0, onClick, composer, 0, 0, primaryDefaults);
    }
}
