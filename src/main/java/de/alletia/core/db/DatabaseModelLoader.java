/*
 * Reads filter collections, sort orders, the stored user, search history and cookies from the
 * local database through DBFlow's SQLite query builder, exposing each result as an RxJava source.
 * Every query is wrapped so that it runs only when subscribed, and again on each subscription, not
 * when the method is called. Single-row lookups turn a missing row into an empty Maybe instead of
 * null. Only the three cookie lookups subscribe on FrameworkSchedulers.dbScheduler(); the others
 * run on whichever thread subscribes.
 */
package de.alletia.core.db;

import com.raizlabs.android.dbflow.sql.language.SQLite;

import de.alletia.core.db.data.filter.FilterDataCollectionModel;
import de.alletia.core.db.data.filter.FilterDataModel_Table;
import de.alletia.core.db.data.search.SearchHistoryModel;
import de.alletia.core.db.data.sortorder.SortOrderCollectionModel;
import de.alletia.core.db.data.sortorder.SortOrderCollectionModel_Table;
import de.alletia.core.db.data.user.CookieModel;
import de.alletia.core.db.data.user.CookieModel_Table;
import de.alletia.core.db.data.user.UserModel;
import de.alletia.core.providers.DatabaseLoader;
import de.alletia.core.providers.data.filter.FilterCollection;
import de.alletia.core.providers.data.filter.SortOrderCollection;
import de.alletia.core.providers.data.search.SearchHistory;
import de.alletia.core.providers.data.user.AppCookie;
import de.alletia.core.providers.data.user.User;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DatabaseModelLoader implements DatabaseLoader {

    /**
     * Has no dependencies, so Dagger can build it through this package-visible injectable
     * constructor.
     */
    @Inject
    DatabaseModelLoader(){}

    @Override
    public Maybe<FilterCollection> loadFilterCollection(int key) {
        // defer moves the query to subscription time. Maybe.just(model) compiles because
        // FilterDataCollectionModel is a FilterCollection, and a missing row completes the Maybe
        // with no value.
        return Maybe.defer(() -> {
            final FilterDataCollectionModel model = SQLite.select()
                    .from(FilterDataCollectionModel.class).where(FilterDataModel_Table.key.eq(key)).querySingle();
            if (model == null) {
                return Maybe.empty();
            } else {
                return Maybe.just(model);
            }
        });
    }

    @Override
    public Maybe<SortOrderCollection> loadSortOrderCollection(int key) {
        return Maybe.defer(() -> {
            // Matches on orderID. For example, key 7 with no such row completes empty rather than
            // emitting null.
            final SortOrderCollectionModel model = SQLite.select()
                    .from(SortOrderCollectionModel.class)
                    .where(SortOrderCollectionModel_Table.orderID.eq(key))
                    .querySingle();
            if (model == null) {
                return Maybe.empty();
            } else {
                return Maybe.just(model);
            }
        });
    }

    /**
     * Selects from UserModel with no where clause and returns a single model, or null when the
     * table has no row.
     */
    private UserModel getUserModel() {
        return SQLite.select().from(UserModel.class).querySingle();
    }

    @Override
    public Maybe<User> getUser() {
        return Maybe.defer(() -> {
            final UserModel user = getUserModel();
            if (user == null) {
                return Maybe.empty();
            } else {
                return Maybe.just(user);
            }
        });
    }

    @Override
    public Single<List<? extends SearchHistory>> loadSearchHistory() {
        // A Single cannot emit null, so a null list from queryList is replaced by an empty
        // ArrayList. The wildcard return type lets the SearchHistoryModel list be returned without
        // copying it.
        return Single.fromCallable(() -> {
            final List<SearchHistoryModel> models = SQLite.select().from(SearchHistoryModel.class).queryList();
            if (models == null) {
                return new ArrayList<>();
            } else {
                return models;
            }
        });
    }

    @Override
    public Maybe<AppCookie> getSid() {
        return Maybe.defer(() -> {
            // Matches only the cookie named exactly "sid" among rows whose user_id equals 0.
            final AppCookie sid = SQLite.select().from(CookieModel.class)
                    .where(CookieModel_Table.user_id.eq(0), CookieModel_Table.name.eq("sid"))
                    .querySingle();
            if (sid == null) {
                return Maybe.empty();
            } else {
                return Maybe.just(sid);
            }
        }).subscribeOn(FrameworkSchedulers.dbScheduler());
    }

    @Override
    public Maybe<AppCookie> getRev() {
        return Maybe.defer(() -> {
            // LIKE "Rev%" matches any cookie name starting with Rev. SQLite's LIKE ignores ASCII
            // case by default, so a name such as "revA" also matches.
            final AppCookie rev = SQLite.select().from(CookieModel.class)
                    .where(CookieModel_Table.user_id.eq(0), CookieModel_Table.name.like("Rev%"))
                    .querySingle();
            if (rev == null) {
                return Maybe.empty();
            } else {
                return Maybe.just(rev);
            }
        }).subscribeOn(FrameworkSchedulers.dbScheduler());
    }


    @Override
    public Maybe<List<? extends AppCookie>> getSecureSessionId() {
        // Maybe.fromCallable completes empty when the callable returns null, so no explicit check
        // is needed. Otherwise it emits the whole list of matching SecureSessionID cookies, even
        // when that list is empty. The cast only widens the list to the wildcard type.
        return Maybe.<List<? extends AppCookie>>fromCallable(() -> (List<? extends AppCookie>) SQLite
                .select()
                .from(CookieModel.class)
                .where(CookieModel_Table.user_id.eq(0),
                        CookieModel_Table.name.like("SecureSessionID%"))
                .queryList())
                .subscribeOn(FrameworkSchedulers.dbScheduler());
    }
}
