// Written from its callers: the restart lambda of FilterOptionsComposables.SearchResultsSection
// (kept in the restart scope), like FilterValueItemContent for OptionChip. It composes the section
// again with the captured arguments, forcing the changed bit.
package filter.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one SearchResultsSection call. A restart passes the same list and
 * search-holder objects again, so their contents at that moment are what the section shows.
 */
public final class SearchResultsSectionUpdate implements Function2 {
    public final List list;
    public final V.j0_2 userSearch;
    public final String searchSectionTitle;
    public final String searchSectionInputTextHint;
    public final String optionsSelectedTitle;
    public final String optionsSelectedEmptySelectionHint;
    public final String optionsSelectedHint;
    public final h0.h_2 modifier;
    /**
     * A single flags word is enough here, unlike FilterScreenUpdate's two, because
     * SearchResultsSection takes fewer parameters.
     */
    public final int changed;

    public SearchResultsSectionUpdate(List list, V.j0_2 userSearch, String searchSectionTitle, String searchSectionInputTextHint,
            String optionsSelectedTitle, String optionsSelectedEmptySelectionHint, String optionsSelectedHint,
            h0.h_2 modifier, int changed) {
        this.list = list;
        this.userSearch = userSearch;
        this.searchSectionTitle = searchSectionTitle;
        this.searchSectionInputTextHint = searchSectionInputTextHint;
        this.optionsSelectedTitle = optionsSelectedTitle;
        this.optionsSelectedEmptySelectionHint = optionsSelectedEmptySelectionHint;
        this.optionsSelectedHint = optionsSelectedHint;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        // For example, a stored word of 0 is sent as updateChangedFlags(1), so even a call that
        // first carried no flags is replayed as forced.
        FilterOptionsComposables.SearchResultsSection(this.list, this.userSearch, this.searchSectionTitle,
                this.searchSectionInputTextHint, this.optionsSelectedTitle, this.optionsSelectedEmptySelectionHint,
                this.optionsSelectedHint, this.modifier, (V.i_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
