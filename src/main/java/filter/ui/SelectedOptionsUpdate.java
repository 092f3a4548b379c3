// Written from its callers: the restart lambda of FilterOptionsComposables.SelectedOptionsSection
// (kept in the restart scope), like FilterValueItemContent for OptionChip. It composes the section
// again with the captured arguments, forcing the changed bit.
package filter.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one SelectedOptionsSection call, so that the section can be composed
 * again later with exactly the same values.
 */
public final class SelectedOptionsUpdate implements Function2 {
    public final List options;
    public final List selectedOptionsList;
    public final V.j0_2 userSearch;
    public final String optionsSearchSectionTitle;
    public final String optionsSelectedSearchInputTextHint;
    public final String optionsSelectedTitle;
    public final String optionsSelectedEmptySelectionHint;
    public final String optionsSelectedHint;
    public final h0.h_2 modifier;
    /**
     * The caller's changed bitmask, kept unchanged so that each rerun starts from the same
     * per-parameter bits.
     */
    public final int changed;

    public SelectedOptionsUpdate(List options, List selectedOptionsList, V.j0_2 userSearch, String optionsSearchSectionTitle,
            String optionsSelectedSearchInputTextHint, String optionsSelectedTitle, String optionsSelectedEmptySelectionHint,
            String optionsSelectedHint, h0.h_2 modifier, int changed) {
        this.options = options;
        this.selectedOptionsList = selectedOptionsList;
        this.userSearch = userSearch;
        this.optionsSearchSectionTitle = optionsSearchSectionTitle;
        this.optionsSelectedSearchInputTextHint = optionsSelectedSearchInputTextHint;
        this.optionsSelectedTitle = optionsSelectedTitle;
        this.optionsSelectedEmptySelectionHint = optionsSelectedEmptySelectionHint;
        this.optionsSelectedHint = optionsSelectedHint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // The arguments are passed in the same order the section declares them, and the composer
        // is cast to the type that the section takes.
        FilterOptionsComposables.SelectedOptionsSection(this.options, this.selectedOptionsList, this.userSearch,
                this.optionsSearchSectionTitle, this.optionsSelectedSearchInputTextHint, this.optionsSelectedTitle,
                this.optionsSelectedEmptySelectionHint, this.optionsSelectedHint, this.modifier, (V.i_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Function2 must return an Object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
