/*
 * Defers a filter deletion until invoked. It then builds a DeleteFilterData from the source's
 * filter id and the entry's key, passes it to the stored callback and returns Unit. The index
 * decides how the source is cast: 0 reads it as a MapParcel, and any other value reads it as a
 * FilterRangeSelection.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DeferredEntryCallback implements Function0 {
    public final Function1 callback;
    public final ParcelableBundleModel source;
    public final Map.Entry entry;
    public final int index;

    public DeferredEntryCallback(Function1 function1, ParcelableBundleModel filterSource, Map.Entry entry, int i) {
        this.index = i;
        this.callback = function1;
        this.source = filterSource;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Map.Entry entry = this.entry;
        ParcelableBundleModel source = this.source;
        Function1 callback = this.callback;
        switch (this.index) {
            case 0:
                // A source of the wrong type for the chosen index throws ClassCastException here.
                String filter = ((MapParcel) source).filterId;
                // The entry key must be a String; the third argument is always null.
                callback.invoke(new DeleteFilterData(filter, (String) entry.getKey(), null));
                return unit;
            default:
                String filterId = ((FilterRangeSelection) source).filterId;
                callback.invoke(new DeleteFilterData(filterId, (String) entry.getKey(), null));
                return unit;
        }
    }
}
