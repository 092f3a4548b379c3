// Written from its callers: the restart lambda of FilterOptionsComposables.FilterScreen (kept in
// the restart scope), like FilterValueItemContent for OptionChip. It composes the screen again with
// the captured arguments, forcing the changed bit of the first flags word.
package filter.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every field is set once and never changed. Each restart therefore replays the arguments of the
 * composition that created this instance, not newer ones passed since.
 */
public final class FilterScreenUpdate implements Function2 {
    public final String screenTitle;
    public final String optionsSearchSectionTitle;
    public final String optionsSelectedTitle;
    public final String optionsSelectedSearchInputTextHint;
    public final String optionsSelectedEmptySelectionHint;
    public final String optionsSelectedHint;
    public final String resetButtonText;
    public final String applyButtonText;
    public final String abortButtonText;
    /**
     * Passed back to FilterScreen in its tenth position and not read here.
     */
    public final List activeFilterValues;
    public final List options;
    public final Function0 onAbortClicked;
    public final Function1 onApplyClicked;
    public final h0.h_2 modifier;
    /**
     * FilterScreen takes more parameters than one flags word can describe, so its flags are split.
     * changed covers the earlier parameters and changed1 the later ones.
     */
    public final int changed;
    /**
     * Only the first word gets bit 0 forced on restart. This one is passed through
     * updateChangedFlags unmodified.
     */
    public final int changed1;

    public FilterScreenUpdate(String screenTitle, String optionsSearchSectionTitle, String optionsSelectedTitle,
            String optionsSelectedSearchInputTextHint, String optionsSelectedEmptySelectionHint, String optionsSelectedHint,
            String resetButtonText, String applyButtonText, String abortButtonText, List activeFilterValues, List options,
            Function0 onAbortClicked, Function1 onApplyClicked, h0.h_2 modifier, int changed, int changed1) {
        this.screenTitle = screenTitle;
        this.optionsSearchSectionTitle = optionsSearchSectionTitle;
        this.optionsSelectedTitle = optionsSelectedTitle;
        this.optionsSelectedSearchInputTextHint = optionsSelectedSearchInputTextHint;
        this.optionsSelectedEmptySelectionHint = optionsSelectedEmptySelectionHint;
        this.optionsSelectedHint = optionsSelectedHint;
        this.resetButtonText = resetButtonText;
        this.applyButtonText = applyButtonText;
        this.abortButtonText = abortButtonText;
        this.activeFilterValues = activeFilterValues;
        this.options = options;
        this.onAbortClicked = onAbortClicked;
        this.onApplyClicked = onApplyClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The composer argument is cast to V.i_2, the type FilterScreen expects; any other object
        // fails the cast.
        FilterOptionsComposables.FilterScreen(this.screenTitle, this.optionsSearchSectionTitle, this.optionsSelectedTitle,
                this.optionsSelectedSearchInputTextHint, this.optionsSelectedEmptySelectionHint, this.optionsSelectedHint,
                this.resetButtonText, this.applyButtonText, this.abortButtonText, this.activeFilterValues, this.options,
                this.onAbortClicked, this.onApplyClicked, this.modifier, (V.i_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
