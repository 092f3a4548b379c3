/*
 * Android Filter that runs a search-suggestions query in the background and swaps the resulting
 * cursor into the adapter. performFiltering casts the adapter to SearchSuggestionsAdapter, so the
 * adapter field must be set to one before filtering starts. publishResults then hands any new
 * cursor to changeCursor.
 */
package unnamed;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

public final class SuggestionFilter extends Filter {
    public BaseCursorAdapter adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        return this.adapter.convertToString((Cursor) resultValue);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        SearchSuggestionsAdapter suggestionAdapter = (SearchSuggestionsAdapter) this.adapter;
        View view = suggestionAdapter.searchView;
        String string = charSequence == null ? "" : charSequence.toString();
        Cursor cursor = null;
        // The query runs only while the search view and its window are both visible; otherwise the
        // result is empty.
        if (view.getVisibility() == View.VISIBLE) {
            if (view.getWindowVisibility() == View.VISIBLE) {
                try {
                    cursor = suggestionAdapter.getSearchCursor(suggestionAdapter.searchable, string);
                    if (cursor != null) {
                        // Reading the count here makes the cursor load its rows during filtering
                        // rather than later when displayed.
                        cursor.getCount();
                    }
                } catch (RuntimeException e) {
                    Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                }
            }
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        BaseCursorAdapter cursorAdapter = this.adapter;
        Cursor cursor = cursorAdapter.cursor;
        Object obj = filterResults.values;
        // A null result keeps the current cursor, and the same cursor is not applied a second
        // time.
        if (obj == null || obj == cursor) {
            return;
        }
        cursorAdapter.changeCursor((Cursor) obj);
    }
}
