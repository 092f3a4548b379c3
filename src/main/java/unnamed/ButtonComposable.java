/*
 * Composable lambda that captures a button's state, enabled and read-only flags, palette,
 * interaction source, callbacks, text style and padding. Each invoke takes the content lambda, the
 * composer and a change bitmask, then either renders through ButtonRenderers with the captured
 * settings and the state's source data or skips to the end of the group.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonComposable implements Function3 {
    public final ButtonPalette colors;
    public final boolean enabled;
    public final Function2 interaction;
    public final PaddingSpec contentPadding;
    public final boolean readOnly;
    public final Event state;
    public final TimedRequestFactory textStyle;
    public final MutableInteractionSource shape;

    public ButtonComposable(Event state, boolean enabled, boolean readOnly, ButtonPalette colors, MutableInteractionSource shape, Function2 interaction, TimedRequestFactory textStyle, PaddingSpec contentPadding) {
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.colors = colors;
        this.shape = shape;
        this.interaction = interaction;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object content, Object composerArg, Object changedArg) {
        Function2 function = (Function2) content;
        ComposeContext composer = (ComposeContext) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 1 and 2 are both clear, the caller gave no change info, so the composer is
        // asked: 4 if the content lambda changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(function) ? 4 : 2;
        }

        // 0x13 keeps bits 0, 1 and 4 and equals 18 only when bit 1 (unchanged) and bit 4 are set
        // and bit 0 is clear; for example changed = 2 gives 2, not 18, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Shifting left by 3 and masking with 0x70 moves the content's bits 1 to 3 into bits 4
            // to 6, for example 4 becomes 32, to match the content's place as render's second
            // argument.
            ButtonRenderers.INSTANCE.render(this.state.source.data, function, this.enabled, this.readOnly, this.colors, this.shape, this.interaction, this.textStyle, this.contentPadding, null, null, composer, changed << 3 & 0x70);
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
