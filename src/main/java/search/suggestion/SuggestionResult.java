/*
 * Pairs a list of items with a suggestion; Primary and Secondary add no fields, so code tells the
 * two apart only by subtype.
 */
package search.suggestion;

import java.util.ArrayList;

public abstract class SuggestionResult {
    /**
     * Raw list with untyped elements.
     */
    public final ArrayList items;
    public final Suggestion suggestion;

    public SuggestionResult(ArrayList items, Suggestion suggestion) {
        this.items = items;
        this.suggestion = suggestion;
    }

    public static final class Primary extends SuggestionResult {
        public Primary(ArrayList items, Suggestion suggestion) {
            super(items, suggestion);
        }
    }

    public static final class Secondary extends SuggestionResult {
        public Secondary(ArrayList items, Suggestion suggestion) {
            super(items, suggestion);
        }
    }
}
