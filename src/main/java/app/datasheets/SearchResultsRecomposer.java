/*
 * Holds every argument of one ManufacturerInfoSectionKt.manufacturerInfoSection call so that the
 * call can be repeated with identical values. invoke ignores the int it receives and passes a
 * value derived from the stored $$changed.
 */
package app.datasheets;

import app.flixmedia.FlixmediaData;
import app.manufacture.ManufactureLink;

public final class SearchResultsRecomposer implements kotlin.jvm.functions.Function2 {
    public final String $query;
    public final ManufactureLink $searchRequest;
    public final kotlin.jvm.functions.Function1 $onQueryChange;
    public final FlixmediaData $filters;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final h0.Modifier $modifier;
    /**
     * The flags from the original call, reused on every repeat.
     */
    public final int $$changed;

    public SearchResultsRecomposer(String $query, ManufactureLink $searchRequest, kotlin.jvm.functions.Function1 onQueryChange, FlixmediaData $filters, kotlin.jvm.functions.Function1 onSelect, h0.Modifier $modifier, int $changed) {
        this.$query = $query;
        this.$searchRequest = $searchRequest;
        this.$onQueryChange = onQueryChange;
        this.$filters = $filters;
        this.$onSelect = onSelect;
        this.$modifier = $modifier;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((V.Composer) p1, ((Number) p2).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(V.Composer composer, int $force) {
        // Bit value 1 is ORed into $$changed before Fi.e0_2.v; for example, a stored 0 becomes 1.
        // The incoming argument is discarded.
        $force = Fi.e0_2.v(this.$$changed | 1);
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        h0.Modifier modifier = this.$modifier;
        ManufacturerInfoSectionKt.manufacturerInfoSection(this.$query, this.$searchRequest, this.$onQueryChange, this.$filters, onSelect, modifier, composer, $force);
    }
}
