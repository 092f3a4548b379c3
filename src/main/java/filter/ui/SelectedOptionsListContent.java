package filter.ui;

import filter.FilterValue;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (FilterOptionsComposables.SelectedOptionsSection): the lazy column of the
 * options filter. Its first item is the search card (FilterOptionsComposables.SearchResultsSection:
 * the search title and field and the selected options); then, group by group (options holds the
 * filter's GroupedFilterValue groups), the group's name (TitleItem, for a group with a value that
 * matches the search, as the shrunk app's FilterValueListBuilder heads its groups) and one row per
 * value whose name contains the search text, ignoring case
 * (FilterOptionsComposables.SelectedOptionsRow, which selects or deselects the option in the
 * selection list).
 */
public final class SelectedOptionsListContent implements Function1 {
    public final List options;
    public final List selectedOptionsList;
    public final V.j0_2 userSearch;
    public final String optionsSearchSectionTitle;
    public final String optionsSelectedSearchInputTextHint;
    public final String optionsSelectedTitle;
    public final String optionsSelectedEmptySelectionHint;
    public final String optionsSelectedHint;

    public SelectedOptionsListContent(List options, List selectedOptionsList, V.j0_2 userSearch, String optionsSearchSectionTitle,
                                      String optionsSelectedSearchInputTextHint, String optionsSelectedTitle,
                                      String optionsSelectedEmptySelectionHint, String optionsSelectedHint) {
        this.options = options;
        this.selectedOptionsList = selectedOptionsList;
        this.userSearch = userSearch;
        this.optionsSearchSectionTitle = optionsSearchSectionTitle;
        this.optionsSelectedSearchInputTextHint = optionsSelectedSearchInputTextHint;
        this.optionsSelectedTitle = optionsSelectedTitle;
        this.optionsSelectedEmptySelectionHint = optionsSelectedEmptySelectionHint;
        this.optionsSelectedHint = optionsSelectedHint;
    }

    @Override
    public final Object invoke(Object obj) {
        F.B_2 lazyColumn = (F.B_2) obj;
        lazyColumn.d(null, null, (scope, composerArg, changedArg) -> {
            FilterOptionsComposables.SearchResultsSection(this.selectedOptionsList, this.userSearch, this.optionsSearchSectionTitle,
                    this.optionsSelectedSearchInputTextHint, this.optionsSelectedTitle, this.optionsSelectedEmptySelectionHint,
                    this.optionsSelectedHint, h0.h_2.a_2.a, (V.i_2) composerArg, 0);
            return Unit.INSTANCE;
        });
        String query = ((String) this.userSearch.getValue()).trim().toLowerCase();
        for (Object group : this.options) {
            boolean kept = query.isEmpty();
            for (FilterValue filterValue : ((filter.GroupedFilterValue) group).values) {
                kept |= filterValue.name.toLowerCase().contains(query);
            }
            if (kept) {
                lazyColumn.d(null, null, new TitleItem((filter.GroupedFilterValue) group));
            }
            for (FilterValue filterValue : ((filter.GroupedFilterValue) group).values) {
            if (query.isEmpty() || filterValue.name.toLowerCase().contains(query)) {
                lazyColumn.d(filterValue.id, null, (scope, composerArg, changedArg) -> {
                    FilterOptionsComposables.SelectedOptionsRow(this.selectedOptionsList, filterValue, h0.h_2.a_2.a, (V.i_2) composerArg, 0);
                    return Unit.INSTANCE;
                });
            }
            }
        }
        return Unit.INSTANCE;
    }
}
