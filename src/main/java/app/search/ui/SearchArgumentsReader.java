/*
 * Reads the search screen's SearchActivity.Args from a bundle, typed as a parcelable under the key
 * "Arguments".
 */
package app.search.ui;

import android.os.Bundle;

import com.rennotro.ui.search.SearchActivity;

public final class SearchArgumentsReader {
    public static Object getArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", SearchActivity.Args.class);
    }
}
