/*
 * Holds one list page's filter and sort state as an immutable value. It is built from a Parcel,
 * from the deserializer's bitmask constructor, through copy or as the empty state. compareWith
 * tells a caller whether a new state needs a reload, only a display change or nothing, and
 * getDisplayMode puts the user's choice over the default. In the parcel, sort options and display
 * modes are written field by field as strings, behind counts and presence flags, so writeToParcel
 * and the CREATOR must change together.
 */
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

import filter.FilterSelection;
import filter.SortOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Filter and sort state of one product list or search result page (the app's own model, stored
 * under the serial name com.rennotro.core.features.productlist.model.FilterAndSortData). Fields in
 * the order of its serializer (unnamed.FilterAndSortDataSerializer). The sort order is
 * filter.SortOption (key, displayName) and the display mode filter.FilterSelection (LIST, GRID).
 * The filter maps are keyed by filter id.
 */
public final class FilterAndSortData implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<FilterAndSortData> CREATOR = new Parcelable.Creator<FilterAndSortData>() {
        @Override
        public FilterAndSortData createFromParcel(Parcel parcel) {
            // The untyped maps and lists are all read with this class's loader.
            ClassLoader loader = FilterAndSortData.class.getClassLoader();
            int resultCount = parcel.readInt();
            String filterKey = parcel.readString();
            // A LinkedHashMap keeps the entries in the order writeMap wrote them.
            Map availableFilters = new LinkedHashMap();
            parcel.readMap(availableFilters, loader);
            Map activeFilters = new LinkedHashMap();
            parcel.readMap(activeFilters, loader);
            List preselectedFilters = new ArrayList();
            parcel.readList(preselectedFilters, loader);
            // Sort options arrive as a count followed by that many key and displayName pairs; a
            // count of 0 gives an empty list.
            int sortOrderCount = parcel.readInt();
            List<SortOption> sortOrderList = new ArrayList<>(sortOrderCount);
            for (int i = 0; i < sortOrderCount; i++) {
                sortOrderList.add(readSortOption(parcel));
            }
            // A 0 flag stands for a null selected sort order, and a 1 is followed by its two
            // strings.
            SortOption selectedSortOrder = parcel.readInt() == 0 ? null : readSortOption(parcel);
            // The mode is stored by its name. valueOf throws on an unknown name, so renaming a
            // FilterSelection constant breaks reading a parcel that holds the old name.
            FilterSelection defaultDisplayMode = FilterSelection.valueOf(parcel.readString());
            String userSelected = parcel.readString();
            // A null name means the user made no choice, so getDisplayMode falls back to the
            // default.
            FilterSelection userSelectedDisplayMode = userSelected == null ? null : FilterSelection.valueOf(userSelected);
            List availableCategories = new ArrayList();
            parcel.readList(availableCategories, loader);
            String selectedCategoryId = parcel.readString();
            String selectedCategoryPath = parcel.readString();
            return new FilterAndSortData(resultCount, filterKey, availableFilters, activeFilters, preselectedFilters,
                    sortOrderList, selectedSortOrder, defaultDisplayMode, userSelectedDisplayMode, availableCategories,
                    selectedCategoryId, selectedCategoryPath);
        }

        @Override
        public FilterAndSortData[] newArray(int size) {
            return new FilterAndSortData[size];
        }
    };

    public final int resultCount;
    public final String filterKey;
    public final Map availableFilters;
    public final Map activeFilters;
    public final List preselectedFilters;
    public final List<SortOption> sortOrderList;
    public final SortOption selectedSortOrder;
    public final FilterSelection defaultDisplayMode;
    public final FilterSelection userSelectedDisplayMode;
    public final List availableCategories;
    public final String selectedCategoryId;
    public final String selectedCategoryPath;

    public FilterAndSortData(int resultCount, String filterKey, Map availableFilters, Map activeFilters,
            List preselectedFilters, List<SortOption> sortOrderList, SortOption selectedSortOrder,
            FilterSelection defaultDisplayMode, FilterSelection userSelectedDisplayMode, List availableCategories,
            String selectedCategoryId, String selectedCategoryPath) {
        // Rejects null for the fields that must be present. selectedSortOrder,
        // userSelectedDisplayMode and the category id and path may be null.
        Intrinsics.checkNotNullParameter(filterKey, "filterKey");
        Intrinsics.checkNotNullParameter(availableFilters, "availableFilters");
        Intrinsics.checkNotNullParameter(activeFilters, "activeFilters");
        Intrinsics.checkNotNullParameter(preselectedFilters, "preselectedFilters");
        Intrinsics.checkNotNullParameter(sortOrderList, "sortOrderList");
        Intrinsics.checkNotNullParameter(defaultDisplayMode, "defaultDisplayMode");
        Intrinsics.checkNotNullParameter(availableCategories, "availableCategories");
        this.resultCount = resultCount;
        this.filterKey = filterKey;
        this.availableFilters = availableFilters;
        this.activeFilters = activeFilters;
        this.preselectedFilters = preselectedFilters;
        this.sortOrderList = sortOrderList;
        this.selectedSortOrder = selectedSortOrder;
        this.defaultDisplayMode = defaultDisplayMode;
        this.userSelectedDisplayMode = userSelectedDisplayMode;
        this.availableCategories = availableCategories;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedCategoryPath = selectedCategoryPath;
    }

    /**
     * Constructor of the deserializer: bit i of seen is set when element i was read. Elements 0 to
     * 8 are required; the last three fall back to an empty list and null when absent.
     */
    public FilterAndSortData(int seen, int resultCount, String filterKey, Map availableFilters, Map activeFilters,
            List preselectedFilters, List sortOrderList, SortOption selectedSortOrder, FilterSelection defaultDisplayMode,
            FilterSelection userSelectedDisplayMode, List availableCategories, String selectedCategoryId,
            String selectedCategoryPath) {
        // requireSeen is evaluated as an argument, so a missing required element fails before any
        // field is assigned. Example: with seen = 1535 (bits 0 to 8, 9 and 10), the check passes,
        // and bit 11 (2048) is unset, so selectedCategoryPath becomes null whatever was passed.
        // availableCategories falls back to an empty list when its bit is unset or the value is
        // null.
        this(resultCount, filterKey, availableFilters, activeFilters, preselectedFilters, requireSeen(seen, sortOrderList),
                selectedSortOrder, defaultDisplayMode, userSelectedDisplayMode,
                (seen & 512) == 0 || availableCategories == null ? Collections.emptyList() : availableCategories,
                (seen & 1024) == 0 ? null : selectedCategoryId,
                (seen & 2048) == 0 ? null : selectedCategoryPath);
    }

    private static List<SortOption> requireSeen(int seen, List sortOrderList) {
        // 511 covers bits 0 to 8, the nine required elements. For example, seen = 1023 passes,
        // while seen = 255 lacks bit 8 (userSelectedDisplayMode) and throws.
        if ((seen & 511) != 511) {
            throw new IllegalArgumentException("FilterAndSortData: required fields missing (seen=" + seen + ")");
        }
        return sortOrderList;
    }

    /** The display mode in force: the user's choice, else the server's default. */
    public final FilterSelection getDisplayMode() {
        return userSelectedDisplayMode != null ? userSelectedDisplayMode : defaultDisplayMode;
    }

    /** What differs between two states, as the product list reacts to it (read by ordinal). */
    public enum ChangeType {
        /** Only the display mode differs: the shown list is patched, nothing is reloaded. */
        DISPLAY_MODE_CHANGED,
        /** Filters or sort order differ: the list is loaded again. */
        FILTER_OR_SORT_CHANGED,
        /**
         * Same active filters, sort key and resolved display mode; the result count, available
         * filters and categories may still differ.
         */
        NOTHING_CHANGED
    }

    public final ChangeType compareWith(FilterAndSortData other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Sort orders are compared by key only, so a change in displayName alone is not a change.
        String sortKey = selectedSortOrder != null ? selectedSortOrder.key : null;
        String otherSortKey = other.selectedSortOrder != null ? other.selectedSortOrder.key : null;
        // Filters and sort are checked first: if they and the display mode both differ, the answer
        // is FILTER_OR_SORT_CHANGED. Map.equals ignores entry order.
        if (!activeFilters.equals(other.activeFilters) || !Objects.equals(sortKey, otherSortKey)) {
            return ChangeType.FILTER_OR_SORT_CHANGED;
        }
        // Compares the resolved modes. A user choice of GRID over a default of LIST equals a
        // default of GRID with no user choice, which gives NOTHING_CHANGED.
        if (getDisplayMode() != other.getDisplayMode()) {
            return ChangeType.DISPLAY_MODE_CHANGED;
        }
        return ChangeType.NOTHING_CHANGED;
    }

    /**
     * Copy that replaces the active filters, the selected sort order and the default display mode;
     * a set bit in mask keeps the current value instead (8 = active filters, 64 = sort order,
     * 128 = display mode).
     */
    public static FilterAndSortData copy(FilterAndSortData data, Map activeFilters, SortOption selectedSortOrder,
            FilterSelection defaultDisplayMode, int mask) {
        // Example: mask 72 (8 + 64) keeps the current filters and sort order and takes only
        // defaultDisplayMode from the arguments, while mask 0 takes all three. Other bits have no
        // effect.
        Map newActiveFilters = (mask & 8) != 0 ? data.activeFilters : activeFilters;
        SortOption newSortOrder = (mask & 64) != 0 ? data.selectedSortOrder : selectedSortOrder;
        FilterSelection newDisplayMode = (mask & 128) != 0 ? data.defaultDisplayMode : defaultDisplayMode;
        // The remaining maps and lists are passed on by reference, so the copy shares those
        // instances with data.
        return new FilterAndSortData(data.resultCount, data.filterKey, data.availableFilters, newActiveFilters,
                data.preselectedFilters, data.sortOrderList, newSortOrder, newDisplayMode, data.userSelectedDisplayMode,
                data.availableCategories, data.selectedCategoryId, data.selectedCategoryPath);
    }

    /** The empty state (also reachable as Companion.empty(), like a static companion member). */
    public static FilterAndSortData empty() {
        // Delegates to Companion, so both entry points build the same state.
        return Companion.empty();
    }

    public static final class Companion {
        private Companion() {
        }

        /** No result yet: no filters, no sort orders, grid display. */
        public final FilterAndSortData empty() {
            // filterKey is an empty string rather than null, because the constructor rejects null.
            return new FilterAndSortData(0, "", Collections.emptyMap(), Collections.emptyMap(), Collections.emptyList(),
                    Collections.emptyList(), null, FilterSelection.GRID, null, Collections.emptyList(), null, null);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the CREATOR's reads one for one.
        parcel.writeInt(resultCount);
        parcel.writeString(filterKey);
        parcel.writeMap(availableFilters);
        parcel.writeMap(activeFilters);
        parcel.writeList(preselectedFilters);
        // The count comes first so that the reader knows how many key and displayName pairs
        // follow.
        parcel.writeInt(sortOrderList.size());
        for (SortOption sortOption : sortOrderList) {
            writeSortOption(parcel, sortOption);
        }
        // A presence flag, since a SortOption is written as bare strings and a null could not be
        // told apart otherwise.
        parcel.writeInt(selectedSortOrder == null ? 0 : 1);
        if (selectedSortOrder != null) {
            writeSortOption(parcel, selectedSortOrder);
        }
        // defaultDisplayMode is never null after the constructor, so name() is safe to call here.
        parcel.writeString(defaultDisplayMode.name());
        // A null is written for no user choice; the CREATOR maps it back to null before calling
        // valueOf.
        parcel.writeString(userSelectedDisplayMode == null ? null : userSelectedDisplayMode.name());
        parcel.writeList(availableCategories);
        parcel.writeString(selectedCategoryId);
        parcel.writeString(selectedCategoryPath);
    }

    /**
     * Key, then displayName; readSortOption reads in that same order.
     */
    private static void writeSortOption(Parcel parcel, SortOption sortOption) {
        parcel.writeString(sortOption.key);
        parcel.writeString(sortOption.displayName);
    }

    private static SortOption readSortOption(Parcel parcel) {
        return new SortOption(parcel.readString(), parcel.readString());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterAndSortData)) return false;
        FilterAndSortData that = (FilterAndSortData) other;
        // Unlike compareWith, every field takes part here, so two states that compareWith reports
        // as NOTHING_CHANGED can still be unequal.
        return resultCount == that.resultCount && filterKey.equals(that.filterKey)
                && availableFilters.equals(that.availableFilters) && activeFilters.equals(that.activeFilters)
                && preselectedFilters.equals(that.preselectedFilters) && sortOrderList.equals(that.sortOrderList)
                && Objects.equals(selectedSortOrder, that.selectedSortOrder)
                && defaultDisplayMode == that.defaultDisplayMode
                && userSelectedDisplayMode == that.userSelectedDisplayMode
                && availableCategories.equals(that.availableCategories)
                && Objects.equals(selectedCategoryId, that.selectedCategoryId)
                && Objects.equals(selectedCategoryPath, that.selectedCategoryPath);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, keeping the two consistent.
        return Objects.hash(resultCount, filterKey, availableFilters, activeFilters, preselectedFilters, sortOrderList,
                selectedSortOrder, defaultDisplayMode, userSelectedDisplayMode, availableCategories, selectedCategoryId,
                selectedCategoryPath);
    }

    @Override
    public String toString() {
        return "FilterAndSortData(resultCount=" + resultCount + ", filterKey=" + filterKey + ", availableFilters="
                + availableFilters + ", activeFilters=" + activeFilters + ", preselectedFilters=" + preselectedFilters
                + ", sortOrderList=" + sortOrderList + ", selectedSortOrder=" + selectedSortOrder
                + ", defaultDisplayMode=" + defaultDisplayMode + ", userSelectedDisplayMode=" + userSelectedDisplayMode
                + ", availableCategories=" + availableCategories + ", selectedCategoryId=" + selectedCategoryId
                + ", selectedCategoryPath=" + selectedCategoryPath + ")";
    }
}
