/*
 * Stores and reads the app's user, cookie, search-history, filter and sort-order models with
 * DBFlow, and wraps each operation in an RxJava Completable, Single or Observable. Database work
 * runs on the single-thread scheduler from FrameworkSchedulers, and results are delivered on the
 * io scheduler. The current user is shared state held in a BehaviorRelay. observeUser fills it
 * lazily from the DatabaseLoader, or by creating a blank UserModel, and saveUser pushes every
 * saved user into it before inserting. The user setters take the relay's current value, change one
 * field and pass it to saveUser. Bulk writes go through saveList.
 */
package de.alletia.core.db;

import com.hadisatrio.optional.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.Model;
import com.raizlabs.android.dbflow.structure.database.transaction.FastStoreModelTransaction;

import de.alletia.core.Prefs;
import de.alletia.core.db.data.filter.FilterDataCollectionModel;
import de.alletia.core.db.data.filter.FilterDataModel;
import de.alletia.core.db.data.filter.FilterGroupModel;
import de.alletia.core.db.data.filter.ValuesForFilterModel;
import de.alletia.core.db.data.filter.ValuesForFilterModel_Table;
import de.alletia.core.db.data.search.SearchHistoryModel;
import de.alletia.core.db.data.search.SearchHistoryModel_Table;
import de.alletia.core.db.data.sortorder.SortOrderCollectionModel;
import de.alletia.core.db.data.sortorder.SortOrderModel;
import de.alletia.core.db.data.user.CookieModel;
import de.alletia.core.db.data.user.UserModel;
import de.alletia.core.providers.DatabaseLoader;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.providers.data.search.SearchHistory;
import de.alletia.core.providers.data.user.AppCookie;
import de.alletia.core.providers.data.user.User;
import de.alletia.core.utils.BasicInfoUtil;
import de.alletia.core.utils.DebugTools;
import de.alletia.core.utils.RxDBFlow;
import de.alletia.core.utils.RxUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Cookie;

import timber.log.Timber;

@Singleton
@Deprecated
public class DatabaseModelUtils implements DatabaseUtils {

    /**
     * These fields are package-visible so DatabaseModelUtils_MembersInjector can assign them after
     * construction; they are still null while the constructor runs.
     */
    @Inject BasicInfoUtil basicInfoUtil;
    @Inject DatabaseLoader databaseLoader;
    @Inject Prefs prefs;


    /**
     * Instances come from DatabaseModelUtils_Factory, which calls this empty constructor and then
     * injects the three fields.
     */
    @Inject
    DatabaseModelUtils() {
    }

    /**
     * Inserts every element of list in one FastStoreModelTransaction built from the model adapter
     * for class t, and executes it on AppDatabase synchronously on the calling thread. Callers
     * therefore wrap it in a scheduler, and an empty list still runs an empty transaction.
     */
    private static <T extends Model> void saveList(Class<T> t, List<T> list) {
        final FastStoreModelTransaction<T> transaction = FastStoreModelTransaction.insertBuilder(FlowManager.getModelAdapter(t))
                .addAll(list).build();
        FlowManager.getDatabase(AppDatabase.class).executeTransaction(transaction);
    }

    @Override
    public Completable clearCookies() {
        // Removes every CookieModel row. The delete runs on the database thread when subscribed,
        // and completion is delivered on io.
        return Completable.fromAction(() -> Delete.tables(CookieModel.class))
                          .subscribeOn(FrameworkSchedulers.dbScheduler()).observeOn(Schedulers.io());
    }

    @Override
    public Single<User> saveWishlistId(User user, final String wishListId) {
        // With a null user, observeUser() gets or creates the current user first, so the
        // wishlist id is always stored on a persisted UserModel. The cast assumes the User is a
        // UserModel.
        return (user == null ? observeUser().firstOrError() : Single.just(user)).observeOn(FrameworkSchedulers.dbScheduler())
                                                                       .doOnSuccess((u) -> {
                                                                           final UserModel userToSave = (UserModel) u;
                                                                           userToSave.setWishlistId(wishListId);
                                                                           // saveUser publishes the changed user to observeUser
                                                                           // subscribers before it inserts the row.
                                                                           saveUser(userToSave);
                                                                       })
                                                                       .observeOn(Schedulers.io());
    }

    /**
     * Stores the list of @{@link ValuesForFilterModel} in the database
     *
     * @return - a completable that can be subscribed.
     */
    @Override
    public Completable saveValuesForFilter(final List<ValuesForFilterModel> list) {
        // The whole list is inserted in one transaction on the database thread.
        return Completable.fromAction(() -> saveList(ValuesForFilterModel.class, list))
                          .subscribeOn(FrameworkSchedulers.dbScheduler())
                          .observeOn(Schedulers.io());
    }

    @Override
    public Completable saveSortOrderCollection(final SortOrderCollectionModel sortOrderCollectionModel) {
        // A null collection completes at once and writes nothing.
        if (sortOrderCollectionModel == null) {
            return Completable.complete();
        }

        // The touched model classes are passed along with the block. The callable's result is
        // dropped by ignoreElements, so subscribers see only completion or an error.
        return RxDBFlow.transaction(() -> {
            // The child SortOrderModel rows are written first. The collection row follows, wrapped
            // in a one-element list so saveList can be reused.
            saveList(SortOrderModel.class, sortOrderCollectionModel.getSortOrderListData());
            List<SortOrderCollectionModel> sortOrders = new ArrayList<>();
            sortOrders.add(sortOrderCollectionModel);

            saveList(SortOrderCollectionModel.class, sortOrders);
            return new Object();
        }, SortOrderModel.class, SortOrderCollectionModel.class)
                .subscribeOn(FrameworkSchedulers.dbScheduler())
                .observeOn(Schedulers.io())
                .ignoreElements();
    }

    /**
     * Stores the filter list in the database
     *
     * @return - a completable that can be subscribed.
     */
    @Override
    public Completable saveFilterCollection(final FilterDataCollectionModel filterCollectionModel) {
        // All four filter tables are written in one RxDBFlow.transaction call, in child-to-parent
        // order: filters, then groups, then values, then the collection row.
        return RxDBFlow.transaction(() -> {
            // The timing is started and ended with the same id, so the logged span covers the
            // whole write.
            DebugTools.startTimeMeasure(99);
            saveList(FilterDataModel.class, filterCollectionModel.getFilterListData());
            final List<ValuesForFilterModel> valuesForFilterList = new ArrayList<>();
            // Values come from two sources. A grouped filter with a non-null group list
            // contributes every value of every group, and its groups are saved. Any other filter,
            // including a grouped one whose group list is null, contributes getValuesIfNullFromDB.
            // Example: a grouped filter with groups of 3 and 4 values adds 7 values.
            for (FilterDataModel filterData : filterCollectionModel.getFilterListData()) {
                if (filterData.isGroupedFilter() && filterData.filterGroupList != null) {
                    // Groups are inserted per filter, one transaction for each grouped filter.
                    saveList(FilterGroupModel.class, filterData.filterGroupList);
                    for (FilterGroupModel group : filterData.filterGroupList) {
                        valuesForFilterList.addAll(group.values);
                    }
                } else {
                    valuesForFilterList.addAll(filterData.getValuesIfNullFromDB());
                }
            }
            // All collected values are inserted in a single batch after the loop.
            saveList(ValuesForFilterModel.class, valuesForFilterList);

            List<FilterDataCollectionModel> filterCollectionModels = new ArrayList<>();
            filterCollectionModels.add(filterCollectionModel);
            // The collection row is written last, again through a one-element list.
            saveList(FilterDataCollectionModel.class, filterCollectionModels);

            DebugTools.endTimeMeasure(99, "SAVE FILTERS");
            return new Object();
        }, FilterDataModel.class, FilterGroupModel.class, ValuesForFilterModel.class, FilterDataCollectionModel.class)
                .subscribeOn(FrameworkSchedulers.dbScheduler())
                .observeOn(Schedulers.io())
                .ignoreElements();
    }


    /**
     * Deletes all stored {@link ValuesForFilterModel}, {@link FilterDataModel}, {@link FilterDataCollectionModel}, {@link FilterGroupModel}, {@link SortOrderCollectionModel} and {@link SortOrderModel} entries
     *
     * @return a single that returns true if a filter value was selected.
     */
    @Override
    public Single<Boolean> clearAllFilters() {
        // The selected value is looked up before the delete, because afterwards the tables are
        // empty. querySingle yields null when no row has isSelected true, so the result is false
        // in that case.
        return Single.fromCallable(() -> {
            ValuesForFilterModel selectedFilter = SQLite.select().from(ValuesForFilterModel.class).where(ValuesForFilterModel_Table.isSelected.eq(Boolean.TRUE)).querySingle();
            // Clears six tables: filters, filter collections, values, groups, sort-order
            // collections and sort orders. Search history, users and cookies are left as they are.
            Delete.tables(FilterDataModel.class, FilterDataCollectionModel.class, ValuesForFilterModel.class, FilterGroupModel.class, SortOrderCollectionModel.class , SortOrderModel.class);
            return selectedFilter != null;
        })
                .subscribeOn(FrameworkSchedulers.dbScheduler())
                .observeOn(Schedulers.io());
    }

    @Override
    public Single<User> logoutUser() {
        // Takes the first user from the relay, which observeUser may first have to load or create.
        return observeUser().observeOn(FrameworkSchedulers.dbScheduler())
                             .firstOrError()
                             .map(im -> {
                                 if (im != null) {
                                     Timber.d("Logging out");
                                     final UserModel logout = (UserModel) im;
                                     // Setting the token and wishlist id to empty strings keeps
                                     // the same user row and its other fields, such as
                                     // customerNumber and basketId.
                                     logout.accessToken = "";
                                     logout.wishlistId = "";
                                     saveUser(logout);
                                 }
                                 // The same instance, now changed, is emitted to the caller.
                                 return im;
                             })
                             .observeOn(Schedulers.io());
    }

    /**
     * Holds the latest User. It stays empty until observeUser's load or saveUser fills it, and it
     * replays the latest value to each new subscriber.
     */
    private BehaviorRelay<User> userObserver = BehaviorRelay.create();

    /**
     * With this observable one observes User and gets the saved values from the database
     *
     * @return - an observable wrapping the {@link User}
     */
    @Override
    public Observable<User> observeUser() {
        // The database load is started only while the relay has no value. The relay is returned at
        // once and emits once the load or createFirstUser fills it, which is why most callers take
        // firstOrError.
        if (!userObserver.hasValue()) {
            // Wrapping the result in Optional and defaulting to absent turns an empty result into
            // a value. This lets the no-user case reach doOnSuccess and create the first user.
            databaseLoader.getUser()
                          .map(Optional::of)
                          .toSingle(Optional.absent())
                          .doOnSuccess((userOptional) -> {
                              final User user = userOptional.orNull();
                              if (user == null) {
                                  createFirstUser();
                              } else {
                                  userObserver.accept(user);
                              }
                          })
                          .subscribeOn(Schedulers.io())
                          .subscribe(RxUtils.log());
        }
        return userObserver;
    }

    /**
     * Re-checks the relay so that a user pushed in the meantime is not replaced. The new blank
     * UserModel is both published and inserted by saveUser.
     */
    private void createFirstUser() {
        if (!userObserver.hasValue()) {
            saveUser(new UserModel());
        }
    }

    @Override
    public Single<SearchHistory> createSearchHistoryEntry(String searchText) {
        // save() runs on the database thread, and the saved model itself is returned as the
        // SearchHistory.
        return Single.<SearchHistory>fromCallable(() -> {
                         SearchHistoryModel searchHistory = new SearchHistoryModel(searchText);
                         searchHistory.save();
                         return searchHistory;
                     })
                     .subscribeOn(FrameworkSchedulers.dbScheduler()).observeOn(Schedulers.io());
    }

    @Override
    public DatabaseLoader getDatabaseLoader() {
        return databaseLoader;
    }

    @Override
    public Single<User> saveAccessToken(final String accessToken) {
        // Here firstOrError comes after map. The user is still only read from the relay, changed
        // and saved on the database thread.
        return observeUser().observeOn(FrameworkSchedulers.dbScheduler())
                             .<User>map(im -> {
                                 UserModel user = (UserModel) im;
                                 if (user == null) {
                                     user = new UserModel();
                                 }
                                 // Only the token changes; every other field of the current user
                                 // is written back unchanged.
                                 user.accessToken = accessToken;
                                 Timber.d("Saving accesstoken");
                                 saveUser(user);
                                 return user;
                             })
                             .observeOn(Schedulers.io())
                             .firstOrError();
    }

    @Override
    public Single<User> saveCustomerNumber(final String customerNumber) {
        // Takes just the first relay value, then switches to the database thread to set
        // customerNumber and save.
        return observeUser().firstOrError()
                             .observeOn(FrameworkSchedulers.dbScheduler())
                             .<User>map(im -> {
                                 UserModel user = (UserModel) im;
                                 if (user == null) {
                                     user = new UserModel();
                                 }
                                 user.customerNumber = customerNumber;
                                 Timber.d("Saving customerNumber %s", customerNumber);
                                 saveUser(user);
                                 return user;
                             })
                             .observeOn(Schedulers.io());
    }


    @Override
    public Single<User> saveBasketId(String basketId) {
        // Same pattern as saveCustomerNumber, but the basketId field is changed instead.
        return observeUser().firstOrError().observeOn(FrameworkSchedulers.dbScheduler())
                             .<User>map(im -> {
                                 UserModel user = (UserModel) im;
                                 if (user == null) {
                                     user = new UserModel();
                                 }
                                 user.basketId = basketId;
                                 Timber.d("Saving basketId %s", basketId);
                                 saveUser(user);
                                 return user;
                             })
                             .observeOn(Schedulers.io());
    }

    @Override
    public AppCookie createCookieModel(Cookie cookie) {
        // Copies all nine okhttp Cookie attributes into a new CookieModel. Nothing is stored until
        // saveCookie is called.
        return new CookieModel(cookie.name(), cookie.value(), cookie.domain(), cookie.path(), cookie.expiresAt(), cookie.httpOnly(), cookie.secure(), cookie.hostOnly(),
                               cookie.persistent());
    }

    @Override
    public Completable saveCookie(User user, CookieModel cookieModel) {
        // Links the cookie to the given user, or to the current user from observeUser when user is
        // null, and saves it on the database thread. The cast requires a UserModel.
        return (user == null ? observeUser().firstOrError() : Single.just(user)).observeOn(FrameworkSchedulers.dbScheduler())
                                                                       .flatMapCompletable(u -> Completable.fromAction(() -> {
                                                                           cookieModel.setUser((UserModel) u);
                                                                           cookieModel.save();
                                                                       }))
                                                                       .observeOn(Schedulers.io());
    }

    @Override
    public Completable deleteSearchHistory() {
        // Deletes every search-history row.
        return Completable.fromAction(() -> SQLite.delete(SearchHistoryModel.class).execute()).subscribeOn(FrameworkSchedulers.dbScheduler()).observeOn(Schedulers.io());
    }

    @Override
    public Completable deleteSearchHistoryEntry(SearchHistory searchHistory) {
        // Deletes all rows whose search column equals the entry's text, so several entries with
        // the same text go together.
        return Completable.fromAction(() -> SQLite.delete(SearchHistoryModel.class).where(SearchHistoryModel_Table.search.eq(searchHistory.getSearchText())).execute())
                          .subscribeOn(FrameworkSchedulers.dbScheduler())
                          .observeOn(Schedulers.io());
    }

    /**
     * Null is ignored. The relay is updated before the insert, so observers see the change even if
     * the insert fails. Every caller runs this on the database thread except createFirstUser,
     * which runs on the io thread of observeUser's load.
     */
    private void saveUser(UserModel item) {
        if (item == null) {
            return;
        }
        userObserver.accept(item);
        final List<UserModel> user = new ArrayList<>();
        user.add(item);
        saveList(UserModel.class, user);
    }

}
