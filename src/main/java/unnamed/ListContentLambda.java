// Written from its caller (ColorPickerUi.showListContainer): the colour list card's content - the
// colours (each selects its hex colour through onColorSelected; the current colour is marked), a
// "no matches" text when there are none, and the done button (selects the current colour).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListContentLambda implements Function3 {
    public final String doneButtonText;
    public final Function1 onColorSelected;
    public final String currentColorHex;
    public final Density density;
    public final Scheduler scheduler;
    public final String noMatchesFoundText;
    public final List colors;
    public final String noRecentColorsText;
    public final String noNeutralColorsText;

    public ListContentLambda(String doneButtonText, Function1 onColorSelected, String currentColorHex, Density density, Scheduler scheduler,
            String noMatchesFoundText, List colors, String noRecentColorsText, String noNeutralColorsText) {
        this.doneButtonText = doneButtonText;
        this.onColorSelected = onColorSelected;
        this.currentColorHex = currentColorHex;
        this.density = density;
        this.scheduler = scheduler;
        this.noMatchesFoundText = noMatchesFoundText;
        this.colors = colors;
        this.noRecentColorsText = noRecentColorsText;
        this.noNeutralColorsText = noNeutralColorsText;
    }

    /**
     * Emits one line of text, clickable when onClick is given; the "no matches" line passes null
     * and stays plain text.
     */
    private static void text(String text, Function0 onClick, Composer composer) {
        Object modifier = onClick != null
                ? androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 14)
                : EmptyModifier.INSTANCE;
        Texts.text(text, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is skipped only when changed & 17 equals 16 and the composer allows skipping:
        // 16 may skip, while 17 always runs.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Only an empty list shows the "no matches" text; the loop then emits no rows, but the
        // done button still follows.
        if (this.colors.isEmpty()) {
            text(this.noMatchesFoundText, null, composer);
        }
        for (Object color : this.colors) {
            filter.FilterValue value = (filter.FilterValue) color;
            // A value without ColorData uses its id as the hex. For example, a value with id
            // "ff0000" and no ColorData selects "ff0000".
            String hex = value.additionalData instanceof filter.FilterValue.FilterValueData.ColorData
                    ? ((filter.FilterValue.FilterValueData.ColorData) value.additionalData).color : value.id;
            // The tick is added only for an exact, case-sensitive match with currentColorHex; a
            // null hex is never ticked. Each lambda captures its own row's hex, so a click reports
            // that row's colour.
            text((hex != null && hex.equals(this.currentColorHex) ? "\u2713 " : "") + value.name, () -> this.onColorSelected.invoke(hex), composer);
        }
        // Done hands currentColorHex to onColorSelected, which may be null, so the current colour
        // is reported even when no row was clicked.
        text(this.doneButtonText, () -> this.onColorSelected.invoke(this.currentColorHex), composer);
        return Unit.INSTANCE;
    }
}
