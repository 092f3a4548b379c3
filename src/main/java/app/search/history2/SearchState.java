/*
 * Models the rows a search-history list can show. Empty and Loading carry no data and each exists
 * as one shared instance, so callers match them against those instances. Entry carries one search
 * text and compares by that value, so two entries with the same text are equal and hash alike.
 */
package app.search.history2;

import text.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchState {

    public static final class Empty extends SearchState {
        public static final Empty instance = new Empty();
    }

    public static final class Loading extends SearchState {
        public static final Loading instance = new Loading();
    }

    public static final class Entry extends SearchState {
        public final String searchText;

        public Entry(String str) {
            Intrinsics.checkNotNullParameter(str, "searchText");
            this.searchText = str;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Entry)) {
                return false;
            }
            return Intrinsics.areEqual(this.searchText, ((Entry) obj).searchText);
        }

        public final int hashCode() {
            return this.searchText.hashCode();
        }

        public final String toString() {
            return ToStringHelper.appendWithSuffix(new StringBuilder("Entry(searchText="), this.searchText, ")");
        }
    }
}
