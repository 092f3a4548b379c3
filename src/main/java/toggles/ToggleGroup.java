package toggles;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.productdetail.ui.ColoredSurfaceKt;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (app.kim.sections.ReviewFormKt, the terms checkbox of the review form): a
 * checkbox with a composable label, checked while the state holds true; a tap hands the new value to
 * onCheckedChange. It is ColoredSurfaceKt.labeledCardContent with the checked value read from the
 * state. defaults marks the parameters left at their default as the compiled call gives them
 * (8 modifier, 16 content description, 32 width mode, 128 enabled); spacing and start padding always
 * take labeledCardContent's defaults.
 */
public final class ToggleGroup {
    private ToggleGroup() {}

    public static void toggle(MutableState checkedState, d0.a_2 label, Function1 onCheckedChange, h0.Modifier modifier,
                              String contentDescription, unnamed.WidthMode2 widthMode, unnamed.VerticalAlignment position,
                              boolean enabled, Composer composer, int changed, int defaults) {
        h0.Modifier resolvedModifier = (defaults & 8) != 0 ? h0.Modifier.Companion.a : modifier;
        int cardDefaults = 0x100 | 0x200;
        if ((defaults & 16) != 0) {
            cardDefaults |= 8;
        }
        if ((defaults & 32) != 0) {
            cardDefaults |= 0x10;
        }
        if ((defaults & 128) != 0) {
            cardDefaults |= 0x40;
        }
        ColoredSurfaceKt.labeledCardContent(((Boolean) checkedState.getValue()).booleanValue(), label, resolvedModifier,
                contentDescription, widthMode, position, enabled, onCheckedChange, 0.0F, 0.0F, composer, 0, cardDefaults);
    }
}
