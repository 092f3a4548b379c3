/*
 * Bundles five one-argument actions behind one Function1 selected by kind, with owner and data
 * cast per branch: forwarding a consent toggle, writing a session token, applying a product-list
 * filter, forwarding an attribute text and copying an id. Kind 1 ignores its argument, and every
 * other kind uses it. Each branch returns Unit. A kind paired with the wrong owner or data fails
 * with ClassCastException.
 */
package app.consent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.attribute.AttributeSustainabilityValue;
import app.common.ToastUtils;
import app.consent2.ConsentGroupData;
import events.TrackingEvent;
import app.forceupdate.DelegatingSupplier;
import app.productlist.ProductListViewData;
import events.TrackingEvent.SortOrderChangedInSearchResultList;
import norrefen.AppDatabase;
import norrefen.CustomerQueries;
import norrefen.ViewActionHandler;
import filter.FilterListRequest;
import navigation.FilterAndSortData;
import filter.SortOption;
import persistence.DatabaseProvider;
import com.rennotro.ui.productlist.ProductListActivity;
import com.rennotro.ui.productlist.ProductListLoadCoroutine;
import com.rennotro.ui.productlist.ProductListViewModel;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Reflection;

public final class MultiActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object data;

    public MultiActionHandler(Object owner, int kind, Object data) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj) {
        Object data = this.data;
        Object owner = this.owner;
        switch (this.kind) {
            case 0:
                {
                    // The group comes from data, fixed at construction, and the Boolean comes from
                    // the call.
                    Boolean checked = (Boolean) obj;
                    ((kotlin.jvm.functions.Function2) owner).invoke((ConsentGroupData.ConsentGroup) data, checked);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    CustomerQueries customerQueries = ((AppDatabase) ((DatabaseProvider) owner).database).customerQueries;
                    customerQueries.getClass();
                    Integer identifier = -1533546234;
                    ViewActionHandler binder = new ViewActionHandler(0, (String) data);
                    // The update touches only the customer row with id 1 and sets its
                    // sessionToken. binder is built from data for the single ? placeholder.
                    customerQueries.driver.execute(identifier, "UPDATE customerEntity\nSET sessionToken = ?\nWHERE id = 1", 1, binder);
                    // notifyChanged runs after execute and reuses its identifier, with a
                    // DelegatingSupplier built over customerQueries.
                    customerQueries.notifyChanged(-1533546234, new DelegatingSupplier(1, customerQueries));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    FilterListRequest filterListRequest = (FilterListRequest) obj;
                    int noFlags = ProductListActivity.NO_FLAGS;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterListRequest, "it");
                    ProductListActivity productListActivity = (ProductListActivity) owner;
                    productListActivity.getClass();
                    if (!(filterListRequest instanceof FilterListRequest.ApplyFiltersOnProductList)) {
                        // Only ApplyFiltersOnProductList is handled. Any other request subtype
                        // throws NoWhenBranchMatchedException before the view model is touched.
                        throw new NoWhenBranchMatchedException();
                    }
                    u2.i_2.n((u2.D_2) data, "ProductList");
                    ProductListViewModel listViewModel = productListActivity.getListViewModel();
                    FilterAndSortData filterAndSortData = ((FilterListRequest.ApplyFiltersOnProductList) filterListRequest).filterAndSortData;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filterAndSortData, "filterAndSortData");
                    FilterAndSortData previousFilterAndSortData = listViewModel.getArgs().productListRequestData.filterAndSortData;
                    // previousFilterAndSortData is read and compared before applyFilter runs, so
                    // changeType describes the difference between the stored arguments and this
                    // request.
                    FilterAndSortData.ChangeType changeType = previousFilterAndSortData.compareWith(filterAndSortData);
                    listViewModel.applyFilter(filterAndSortData);
                    int ordinal = changeType.ordinal();
                    // Ordinal 0 only rewrites the filter in the view state. Ordinal 1 may track a
                    // sort change and start a load, ordinal 2 does nothing beyond applyFilter, and
                    // any other ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            SortOption sortOrder = filterAndSortData.selectedSortOrder;
                            String sortKey;
                            if (sortOrder != null) {
                                sortKey = sortOrder.key;
                            } else {
                                sortKey = null;
                            }
                            if (sortKey != null) {
                                SortOption previousSortOrder = previousFilterAndSortData.selectedSortOrder;
                                // Worked example: previous key "price", new key "name" and isSERP
                                // true send SortOrderChangedInSearchResultList("name"). The same
                                // key, a null new key or isSERP false sends nothing.
                                if (!sortKey.equals(previousSortOrder != null ? previousSortOrder.key : null) && listViewModel.getArgs().isSERP) {
                                    SortOrderChangedInSearchResultList sortOrderChangedInSearchResultList = new SortOrderChangedInSearchResultList(sortKey);
                                    kotlin.reflect.KClass eventClass = Reflection.getOrCreateKotlinClass(TrackingEvent.SortOrderChangedInSearchResultList.class);
                                    // The lambda ignores its argument and returns the event built
                                    // above.
                                    listViewModel.trackingService.track(eventClass, (kotlin.jvm.functions.Function1) continuation -> sortOrderChangedInSearchResultList);
                                }
                            }
                            // hasPendingLoad is set before launch, so a later sort change made
                            // while it is still true starts no second load.
                            if (!listViewModel.hasPendingLoad) {
                                listViewModel.hasPendingLoad = true;
                                // The load coroutine runs in the view model's scope with default
                                // start, so it is cancelled along with that scope.
                                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(listViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductListLoadCoroutine(true, listViewModel, false, null));
                            }
                        }
                    } else {
                        MutableStateFlow stateFlow;
                        Object expected;
                        ProductListViewData productListViewData;
                        // Compare-and-set loop: if mutableState changes between getValue and
                        // compareAndSet, the copy is rebuilt from the new value. A null state
                        // stays null.
                        do {
                            stateFlow = listViewModel.mutableState;
                            Object value;
                            expected = value = stateFlow.getValue();
                            productListViewData = (ProductListViewData) value;
                        } while (!stateFlow.compareAndSet(expected, productListViewData != null ? ProductListViewData.copy(productListViewData, null, filterAndSortData, 1019) : null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String str = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                    String value = ((AttributeSustainabilityValue) data).text;
                    // A null text becomes the empty string, so owner always receives a non-null
                    // second argument.
                    String text = value == null ? "" : value;
                    ((kotlin.jvm.functions.Function2) owner).invoke(str, text);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String id = (String) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                    // The clipboard comes from the screen's context, which also shows the toast.
                    ((ClipboardManager) ((Context) data).getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("uuid", id));
                    // The toast text is the id followed by " kopiert"; for example, id "abc" shows
                    // "abc kopiert".
                    String message = id.concat(" kopiert");
                    ToastUtils.showText((Context) data, message);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
