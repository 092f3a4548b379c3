// Bridge into appcompat's SearchView (served aar): the shrunk app calls its package-private
// onItemClicked (shortened to SearchView.m(int)) from a suggestion list's item click listener,
// as SearchView's own listener does, with no action key and no action message.
package androidx.appcompat.widget;

import android.view.KeyEvent;

public final class SearchViewAccess {
    private SearchViewAccess() {
    }

    public static boolean onItemClicked(SearchView searchView, int position) {
        return searchView.onItemClicked(position, KeyEvent.KEYCODE_UNKNOWN, null);
    }
}
