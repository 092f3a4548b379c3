// Written from its caller (ColorPickerUi.showColorPicker): the colour picker's tabs (the
// scaffold's content, given the content padding) - the subtitle,
// the three tab titles, the search query typed so far, and the recent colours.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * invoke fills only text leaves, taking contentPadding from the scaffold without using it for
 * layout here.
 */
public final class DialogTabsLambda implements Function3 {
    public final androidx.compose.runtime.MutableState searchQuery;
    /**
     * May be null, in which case only the texts are shown.
     */
    public final List recentColors;
    public final List colorsState;
    public final String subtitle;
    public final String hexTitle;
    public final String recentTitle;
    public final String neutralTitle;
    public final int kind;

    public DialogTabsLambda(androidx.compose.runtime.MutableState searchQuery, List recentColors, List colorsState, String subtitle,
            String hexTitle, String recentTitle, String neutralTitle, int kind) {
        this.searchQuery = searchQuery;
        this.recentColors = recentColors;
        this.colorsState = colorsState;
        this.subtitle = subtitle;
        this.hexTitle = hexTitle;
        this.recentTitle = recentTitle;
        this.neutralTitle = neutralTitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object contentPadding, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Mask 19 checks bits 1, 2 and 16; changed = 18 gives 18 & 19 = 18, so the second argument
        // is false and the composer may skip, while changed = 2 gives 2, not 18, and passes true.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // searchQuery is read on each run, so the query shown follows typing whenever the
            // content recomposes.
            for (String text : new String[]{this.subtitle, this.hexTitle, this.recentTitle, this.neutralTitle, (String) this.searchQuery.getValue()}) {
                Texts.text(text, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            }
            if (this.recentColors != null) {
                for (Object color : this.recentColors) {
                    Texts.text(((filter.FilterValue) color).name, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
                }
            }
        } else {
            // Keeps the previous output of this group when the body is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
