/*
 * Declares the write and clear operations that sit beside the DatabaseLoader reads, plus a User
 * stream and cookie creation from an OkHttp Cookie. It also holds the FilterType enum, which maps
 * filter name strings to filter kinds. User-changing saves and logoutUser return Single<User>,
 * most other writes return Completable, and clearAllFilters reports its outcome as a
 * Single<Boolean>.
 */
package de.alletia.core.providers;

import android.text.TextUtils;

import de.alletia.core.db.data.filter.FilterDataCollectionModel;
import de.alletia.core.db.data.filter.ValuesForFilterModel;
import de.alletia.core.db.data.sortorder.SortOrderCollectionModel;
import de.alletia.core.db.data.user.CookieModel;
import de.alletia.core.providers.data.search.SearchHistory;
import de.alletia.core.providers.data.user.AppCookie;
import de.alletia.core.providers.data.user.User;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.Cookie;

public interface DatabaseUtils {
	
	Observable<User> observeUser();

	DatabaseLoader getDatabaseLoader();

	Completable clearCookies();

	AppCookie createCookieModel(Cookie apiCookie);

	Single<User> saveAccessToken(String accessToken);

	Single<User> saveWishlistId(User user, String wishlistId);

	Single<User> saveBasketId(String basketId);

	Single<User> saveCustomerNumber(String customerNumber);

	Completable saveCookie(User user, CookieModel cookieModel);

	Single<SearchHistory> createSearchHistoryEntry(String searchText);

	Completable deleteSearchHistory();

	Completable deleteSearchHistoryEntry(SearchHistory searchHistory);

	Completable saveSortOrderCollection(SortOrderCollectionModel collection);

	Completable saveFilterCollection(FilterDataCollectionModel collection);

	Single<Boolean> clearAllFilters();

	Completable saveValuesForFilter(List<ValuesForFilterModel> values);

	Single<User> logoutUser();

	enum FilterType {
		COLOR("filter_color"),
		PRICE("filter_price"),
		PRICE_IN_SEARCH("filter_search_price"),
		BRAND("filter_manufacturer"),
		SIZE("filter_size"),
		SIZE_CUPS("special_size_cups"),
		REVIEWS("filterReviewStars"),
		/**
		 * Because its filterName is null, NORMAL can never match in the lookup loop, since
		 * name.equals(null) is false; it is reached only through the two fallback returns.
		 */
		NORMAL(null),
        TARGETGROUP("filter_targetgroup");

		/**
		 * getFilterTypeByName compares this with String.equals, so matching is exact and
		 * case-sensitive.
		 */
		final String filterName;

		FilterType(String filterName) {
			this.filterName = filterName;
		}

		/**
		 * Example: "filter_size" gives SIZE, while "FILTER_SIZE", an empty string or null all give
		 * NORMAL.
		 */
		public static FilterType getFilterTypeByName(String name) {
			if(TextUtils.isEmpty(name))
				return NORMAL;

			for (FilterType filterType : FilterType.values()) {
				if(name.equals(filterType.filterName)) {
					return filterType;
				}
			}
			return NORMAL;
		}

	}
}
