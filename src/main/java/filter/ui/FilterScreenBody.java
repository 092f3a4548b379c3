/*
 * Composes the filter screen's content area. Each call receives the scaffold's content padding, a
 * composer and a flags word. It builds a modifier from the base modifier and that padding, then
 * passes the eight captured values and the modifier, in order, to SelectedOptionsSection. The
 * instance keeps no state of its own: every field is set once in the constructor and read on each
 * invocation.
 */
package filter.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (FilterOptionsComposables.FilterScreen): the filter screen's scaffold
 * body, the selected-options section (FilterOptionsComposables.SelectedOptionsSection) inside the
 * scaffold's padding.
 */
public final class FilterScreenBody implements Function3 {
    public final List options;
    public final List selectedList;
    /**
     * Handed on to SelectedOptionsSection as it is; this body never reads its value.
     */
    public final V.j0_2 userSearch;
    public final String optionsSearchSectionTitle;
    public final String optionsSelectedSearchInputTextHint;
    public final String optionsSelectedTitle;
    public final String optionsSelectedEmptySelectionHint;
    public final String optionsSelectedHint;

    public FilterScreenBody(List options, List selectedList, V.j0_2 userSearch, String optionsSearchSectionTitle,
                            String optionsSelectedSearchInputTextHint, String optionsSelectedTitle,
                            String optionsSelectedEmptySelectionHint, String optionsSelectedHint) {
        this.options = options;
        this.selectedList = selectedList;
        this.userSearch = userSearch;
        this.optionsSearchSectionTitle = optionsSearchSectionTitle;
        this.optionsSelectedSearchInputTextHint = optionsSelectedSearchInputTextHint;
        this.optionsSelectedTitle = optionsSelectedTitle;
        this.optionsSelectedEmptySelectionHint = optionsSelectedEmptySelectionHint;
        this.optionsSelectedHint = optionsSelectedHint;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        E.h0_2 contentPadding = (E.h0_2) paddingArg;
        V.i_2 composer = (V.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The padding's bits are filled in only when the caller left them at zero, so flags the
        // caller already supplied are kept; otherwise the composer's result on the padding picks 4
        // or 2.
        if ((changed & 6) == 0) {
            changed |= composer.J(contentPadding) ? 4 : 2;
        }
        // Skipping is possible only when the masked flags equal 18, meaning bits 1 and 4 are set
        // and bit 0 is clear. For example, a padding marked 4 leaves bit 1 clear, so the body
        // always runs.
        if ((changed & 0x13) == 18 && composer.t()) {
            composer.w();
        } else {
            // This modifier is the only value the body derives itself; every other argument passes
            // straight through.
            h0.h_2 modifier = androidx.compose.foundation.layout.f_2.e(h0.h_2.a_2.a, contentPadding);
            // The trailing 0 gives the section no changed flags, so it compares its arguments
            // itself.
            FilterOptionsComposables.SelectedOptionsSection(this.options, this.selectedList, this.userSearch,
                    this.optionsSearchSectionTitle, this.optionsSelectedSearchInputTextHint, this.optionsSelectedTitle,
                    this.optionsSelectedEmptySelectionHint, this.optionsSelectedHint, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
