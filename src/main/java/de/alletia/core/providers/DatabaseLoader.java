/*
 * Declares lookups exposed as RxJava sources: Maybe for the user, single cookies, the cookie list
 * and per-category sort and filter collections, which may complete without a value, and a Single
 * for the search history list, which must emit a value or an error.
 */
package de.alletia.core.providers;

import de.alletia.core.providers.data.filter.FilterCollection;
import de.alletia.core.providers.data.filter.SortOrderCollection;
import de.alletia.core.providers.data.search.SearchHistory;
import de.alletia.core.providers.data.user.AppCookie;
import de.alletia.core.providers.data.user.User;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.List;

public interface DatabaseLoader {

	Maybe<User> getUser();

	Maybe<AppCookie> getRev();

	Maybe<List<? extends AppCookie>> getSecureSessionId();

	Maybe<AppCookie> getSid();

	Maybe<SortOrderCollection> loadSortOrderCollection(int categoryId);

	Maybe<FilterCollection> loadFilterCollection(int categoryId);

	Single<List<? extends SearchHistory>> loadSearchHistory();
}
