/*
 * Converts a search FilterValueEntry into a FilterValue, copying count, id and name and turning
 * the entry's subtype into matching extra data: none for an empty entry, and color, image or
 * rating data for the other three.
 */
package filter;

import kotlin.NoWhenBranchMatchedException;

import search.FilterValueEntry;

import kotlin.jvm.internal.Intrinsics;

public final class FilterValueMappingKt {

    public static final FilterValue toFilterValue(FilterValueEntry $this$toFilterValue) {
        // A null entry throws here, before any getter runs.
        Intrinsics.checkNotNullParameter($this$toFilterValue, "<this>");
        int count = $this$toFilterValue.getCount();
        String id = $this$toFilterValue.getId();
        String name = $this$toFilterValue.getName();
        FilterValue.FilterValueData data;
        if ($this$toFilterValue instanceof FilterValueEntry.Empty) {
            data = null;
        } else if ($this$toFilterValue instanceof FilterValueEntry.Color) {
            String color = ((FilterValueEntry.Color) $this$toFilterValue).color;
            data = new FilterValue.FilterValueData.ColorData(color);
        } else if ($this$toFilterValue instanceof FilterValueEntry.Image) {
            String image = ((FilterValueEntry.Image) $this$toFilterValue).image;
            data = new FilterValue.FilterValueData.ImageData(image);
        } else if ($this$toFilterValue instanceof FilterValueEntry.Rating) {
            // The entry's rating is narrowed to int by a cast before it is stored in RatingData.
            int rating = (int) ((FilterValueEntry.Rating) $this$toFilterValue).rating;
            data = new FilterValue.FilterValueData.RatingData(rating);
        } else {
            // Any FilterValueEntry subtype not listed above ends here with an exception instead of
            // mapping to null data.
            throw new NoWhenBranchMatchedException();
        }
        return new FilterValue(count, id, name, data);
    }

}
