package app.datasheets;

import app.filters.SearchFilters;
import app.manufacture.ManufactureLink;

/**
 * Restart lambda that recomposes the manufacturer info section with its saved arguments.
 */
public final class SearchResultsRecomposer implements yh.p_2 {
    public final String $query;
    public final ManufactureLink $searchRequest;
    public final yh.l_2 $onQueryChange;
    public final SearchFilters $filters;
    public final yh.l_2 $onSelect;
    public final h0.h_2 $modifier;
    public final int $$changed;

    public SearchResultsRecomposer(String $query, ManufactureLink $searchRequest, yh.l_2 onQueryChange, SearchFilters $filters, yh.l_2 onSelect, h0.h_2 $modifier, int $changed) {
        this.$query = $query;
        this.$searchRequest = $searchRequest;
        this.$onQueryChange = onQueryChange;
        this.$filters = $filters;
        this.$onSelect = onSelect;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        invoke((V.i_2) p1, ((Number) p2).intValue());
        return lh.A_2.a;
    }

    public final void invoke(V.i_2 composer, int $force) {
        // Bit 1 is forced on so the restart recomposes instead of skipping.
        $force = Fi.e0_2.v(this.$$changed | 1);
        yh.l_2 onSelect = this.$onSelect;
        h0.h_2 modifier = this.$modifier;
        ManufacturerInfoSectionKt.manufacturerInfoSection(this.$query, this.$searchRequest, this.$onQueryChange, this.$filters, onSelect, modifier, composer, $force);
    }
}
