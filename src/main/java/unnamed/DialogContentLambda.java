// Written from its callers (ColorPickerUi): two contents of the colour picker.
// Kind 2 (showColorPicker's dialog body): the listed colours (each one selects itself through
// onColorSelected and closes the dialog), then the cancel (closes) and confirm buttons (selects the
// first listed colour and closes); the hex input hint is shown above the list.
// Kind 0 (showColorDialog's head): the dialog's title, the tab titles and the recent colours, each
// of which selects itself through onColorSelected.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * invoke takes the list branch only for kind 2 and the head branch for any other kind, and each
 * branch reads only the fields its own constructor fills.
 */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    /**
     * In the head branch these are the recent colours shown under the titles; each element is cast
     * to filter.FilterValue, and a null list throws in the for-each.
     */
    public final List colors;
    public final String hexInputHint;
    public final String confirmText;
    /**
     * Read once per invoke; the same snapshot feeds both the listed items and the confirm button,
     * so confirm picks the first colour actually shown.
     */
    public final androidx.compose.runtime.State filteredColors;
    public final String cancelText;
    public final Function1 onColorSelected;
    /**
     * Runs after onColorSelected in the list and confirm clicks, so the selection is handed on
     * before the dialog closes.
     */
    public final Function0 closeAction;
    public final String neutralTitle;
    public final String hexTitle;
    public final String recentTitle;
    public final String title;

    public DialogContentLambda(List colorsState, String hexInputHint, String confirmText, androidx.compose.runtime.State filteredColors,
            String cancelText, Function1 onColorSelected, Function0 closeAction, int kind) {
        this.kind = kind;
        this.colors = colorsState;
        this.hexInputHint = hexInputHint;
        this.confirmText = confirmText;
        this.filteredColors = filteredColors;
        this.cancelText = cancelText;
        this.onColorSelected = onColorSelected;
        this.closeAction = closeAction;
        this.neutralTitle = null;
        this.hexTitle = null;
        this.recentTitle = null;
        this.title = null;
    }

    /**
     * Fixes kind at 0 and leaves the list-branch fields null.
     */
    public DialogContentLambda(List recentColors, String neutralTitle, Function1 onColorSelected, String hexTitle, String recentTitle,
            String hexInputHint, String title) {
        this.kind = 0;
        this.colors = recentColors;
        this.hexInputHint = hexInputHint;
        this.confirmText = null;
        this.filteredColors = null;
        this.cancelText = null;
        this.onColorSelected = onColorSelected;
        this.closeAction = null;
        this.neutralTitle = neutralTitle;
        this.hexTitle = hexTitle;
        this.recentTitle = recentTitle;
        this.title = title;
    }

    /**
     * A null onClick gives plain text; otherwise the text is made clickable and runs onClick when
     * tapped.
     */
    private static void text(String text, Function0 onClick, Composer composer) {
        Object modifier = onClick != null
                ? androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, onClick, 14)
                : EmptyModifier.INSTANCE;
        Texts.text(text, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // For example, changed = 2 passes 0 and false (2 & 3 is 2), letting the composer skip, and
        // changed = 3 passes 1 and true; when shouldExecute says no, skipToGroupEnd leaves the
        // earlier output in place.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            text(this.hexInputHint, null, composer);
            List shown = (List) this.filteredColors.getValue();
            for (Object color : shown) {
                filter.FilterValue value = (filter.FilterValue) color;
                // value is captured per item, so each row selects its own colour and then closes.
                text(value.name, () -> {
                    this.onColorSelected.invoke(value);
                    return this.closeAction.invoke();
                }, composer);
            }
            text(this.cancelText, this.closeAction, composer);
            text(this.confirmText, () -> {
                // On an empty list, confirm only closes, with nothing selected.
                if (!shown.isEmpty()) {
                    this.onColorSelected.invoke(shown.get(0));
                }
                return this.closeAction.invoke();
            }, composer);
        } else {
            // The head shows the title, the hex, recent and neutral tab titles, then the colours.
            text(this.title, null, composer);
            text(this.hexTitle, null, composer);
            text(this.recentTitle, null, composer);
            text(this.neutralTitle, null, composer);
            for (Object color : this.colors) {
                filter.FilterValue value = (filter.FilterValue) color;
                // Unlike the picker list, these clicks select without closing anything.
                text(value.name, () -> this.onColorSelected.invoke(value), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
