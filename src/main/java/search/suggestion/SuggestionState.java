/*
 * Describes a suggestion list as either Empty, a single shared instance, or Loaded with its items,
 * a position, a total count and the sort option in effect.
 */
package search.suggestion;

import java.util.ArrayList;

import unnamed.SortOption2;

public interface SuggestionState {
    public static final class Empty implements SuggestionState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loaded implements SuggestionState {
        public final int index;
        public final ArrayList items;
        public final SortOption2 sortMethod;
        public final int total;

        /**
         * The total comes before the items in the argument order.
         */
        public Loaded(int index, int total, ArrayList items, SortOption2 sortMethod) {
            this.index = index;
            this.total = total;
            this.items = items;
            this.sortMethod = sortMethod;
        }
    }
}
