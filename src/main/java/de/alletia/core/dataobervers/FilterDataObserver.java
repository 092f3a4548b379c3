/*
 * Keeps one in-memory relay per parent key for filter collections and another for sort orders, so
 * subscribers get the latest value at once and also see later saves. Saves update the relay and
 * persist to the database. A sort order not yet in memory is loaded from the database on first
 * request. A filter relay instead starts with an empty collection and is never loaded.
 */
package de.alletia.core.dataobervers;

import android.util.SparseArray;

import com.hadisatrio.optional.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;

import de.alletia.core.db.data.filter.FilterDataCollectionModel;
import de.alletia.core.db.data.filter.ValuesForFilterModel;
import de.alletia.core.db.data.sortorder.SortOrderCollectionModel;
import de.alletia.core.providers.DatabaseUtils;
import de.alletia.core.providers.data.filter.FilterCollectionViewData;
import de.alletia.core.providers.data.filter.SortOrderCollection;
import de.alletia.core.providers.data.filter.ValuesForFilter;
import de.alletia.core.utils.BasicInfoUtil;
import de.alletia.core.utils.RxUtils;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

@Singleton
public class FilterDataObserver {


    /**
     * Keyed by parent key. Optional lets a relay hold "no sort order stored" as a value, distinct
     * from "not loaded yet", which is a relay with no value.
     */
    private SparseArray<BehaviorRelay<Optional<SortOrderCollection>>> sortOrderRelayMap = new SparseArray<>();
    private SparseArray<BehaviorRelay<FilterCollectionViewData>> filterRelayMap = new SparseArray<>();

    @Inject
    DatabaseUtils database;

    @Inject
    BasicInfoUtil basicInfo;



    @Inject
    public FilterDataObserver() {
    }

    /**
     * The first request for a key seeds an empty FilterCollectionViewData, so subscribers always
     * get a value right away; nothing is read from the database here.
     */
    public Observable<FilterCollectionViewData> getFilterData(int parentKey) {
        Timber.d("Requesting filter Collection ID: %s ", parentKey);
        BehaviorRelay<FilterCollectionViewData> relay = getFilterRelay(parentKey);
        if (!relay.hasValue()) {
            relay.accept(new FilterCollectionViewData());
        }
        return relay;
    }

    /**
     * Creates and registers a relay on first use. Later calls for the same key return that same
     * relay, so all subscribers and saves for a key share it.
     */
    private BehaviorRelay<FilterCollectionViewData> getFilterRelay(int parentKey) {
        BehaviorRelay<FilterCollectionViewData> relay = filterRelayMap.get(parentKey);
        if (relay == null) {
            relay = BehaviorRelay.create();
            filterRelayMap.put(parentKey, relay);
        }
        return relay;
    }

    private BehaviorRelay<Optional<SortOrderCollection>> getSortOrderRelay(int parentKey) {
        BehaviorRelay<Optional<SortOrderCollection>> relay = sortOrderRelayMap.get(parentKey);
        if (relay == null) {
            relay = BehaviorRelay.create();
            sortOrderRelayMap.put(parentKey, relay);
        }
        return relay;
    }

    public Observable<Optional<SortOrderCollection>> getSortOrder(int parentKey) {
        BehaviorRelay<Optional<SortOrderCollection>> relay = getSortOrderRelay(parentKey);
        // Loads only while the relay is empty. The load runs on the io scheduler, so a subscriber
        // first sees nothing, then either the stored order or absent when the load finds none.
        // Calls made before the load finishes each start another load, because hasValue stays
        // false until a value arrives.
        if (!relay.hasValue()) {
            database.getDatabaseLoader().loadSortOrderCollection(parentKey)
                    .map(Optional::of)
                    .toSingle(Optional.absent())
                    .subscribeOn(Schedulers.io())
                    .doOnSuccess(relay::accept)
                    .subscribe(RxUtils.log());
        }
        return relay;
    }

    public Completable saveFilterCollection(FilterCollectionViewData filterCollectionViewData, int parentKey) {
        if (filterCollectionViewData == null) {
            return Completable.complete();
        }
        return Completable.fromAction(() -> {
            // Runs only when the returned Completable is subscribed. The key is stamped and the
            // relay updated before the database save runs. The cast and the call to
            // database.saveFilterCollection happen at once when this method is called.
            filterCollectionViewData.getFilterCollection().setKey(parentKey);
            Timber.d("FILTER: Saving filter Collection ID: %s ", parentKey);
            getFilterRelay(parentKey).accept(filterCollectionViewData);
        }).andThen(database.saveFilterCollection((FilterDataCollectionModel) filterCollectionViewData.getFilterCollection()));
    }

    public Completable saveSortOrder(SortOrderCollection sortOrder, int parentKey) {
        if (sortOrder == null) {
            Timber.w("Tried to save a null sort order, skipping!");
            return Completable.complete();
        } else {
            // Unlike filter saves, the key and the relay update happen at once on call, even if
            // the returned Completable is never subscribed.
            sortOrder.setOrderID(parentKey);
            getSortOrderRelay(parentKey).accept(Optional.of(sortOrder));
            return database.saveSortOrderCollection((SortOrderCollectionModel) sortOrder);
        }
    }

    public Single<Boolean> clearAllSavedFilters() {
        // The sort orders' relays go with the database's rows, so the next request reads them anew
        // and a list started anew does not get an earlier list's order; filter relays keep theirs.
        sortOrderRelayMap.clear();
        return database.clearAllFilters();
    }

    /**
     * Every element must be a ValuesForFilterModel; the cast throws for anything else before the
     * save is requested.
     */
    public Completable saveValuesForFilters(List<ValuesForFilter> valuesForFilters) {
        List<ValuesForFilterModel> valuesForFilterModels = new ArrayList<>();
        for (ValuesForFilter filter : valuesForFilters) {
            valuesForFilterModels.add((ValuesForFilterModel) filter);
        }
        return database.saveValuesForFilter(valuesForFilterModels);
    }
}
