/*
 * Each method handles one function id: it casts its argument and the receiver field to the types
 * that id expects, then acts on a view model by storing a page state, opening an energy label or
 * data sheet link, launching an item, product-list, favorite or reload task, removing a filter
 * selection, or setting a preview flag. The receiver must be set to the matching view model before
 * a method is called, and functionId is read by none of them. Each method stands alone: none calls
 * another, and none touches state other than its receiver.
 */
package unnamed;

import model.EekLabel;
import com.urbanairship.json.JsonValue;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.util.JsonReader;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Cases 4 to 12 and 18 to 20 of ReceiverLambda, kept here verbatim, one
 * method per case as it stood in the switch. No file creates ReceiverLambda with these function ids
 * (the ids created are 0-3, 14-16, 23 and 25-29), and the bodies need more than small changes: cases
 * 4-12 call a product-list view model with members (query, applyFilters, reloadStarted, navigate,
 * tracker...) that the tree's ProductListViewModel classes lack, and tasks that stand nowhere
 * (ItemTask, ProductListTask, ReloadTask, ClickTrackingTask); case 9 reads a DetailedItem/ProductInfo
 * of another meaning; cases 18-20 call a preferences view model with preview states
 * (previewState, articleSettings, listingSettings) that preferences.PreferencesViewModel does not have.
 * ReceiverLambda throws IllegalStateException for these ids. This file stays out of the build.
 */
final class ReceiverLambdaMoreCopies {
    /**
     * Each case casts this to its own view model type, so one instance suits only the cases whose
     * view model it holds; a receiver of another type fails at the cast inside the try and leaves
     * as a RuntimeException.
     */
    Object receiver;
    int functionId;

    /** Case 4, verbatim. */
    Object case4(Object obj) {
        // Every Throwable from the body is rethrown wrapped, even a RuntimeException, so a caller
        // always sees RuntimeException with the real error as its cause, such as a
        // ClassCastException from an argument of the wrong type.
        try {
            // The switch is on a constant that matches its only case, and that case always
            // returns, so the trailing return null is never reached.
            switch (4) {
                case 4: {
                    PageState pageState = (PageState) obj;
                    ProductListViewModel viewModel = (ProductListViewModel) this.receiver;
                    // while waiting, only the first page resets the flag; other pages are ignored
                    if (viewModel.awaitingFirstPage) {
                        // While awaitingFirstPage is set, a page state with index 2 returns at
                        // once and is dropped; only index 0 clears the flag and goes on to be
                        // stored. Once the flag is clear, pages of any index reach the store.
                        if (pageState.index != 0) {
                            return Unit.INSTANCE;
                        }
                        viewModel.awaitingFirstPage = false;
                    }
                    // The page state is offered to the cell only on the condition that it holds
                    // null at the time, not written over what it holds.
                    viewModel.pageState.compareAndSet(null, pageState);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 5, verbatim. */
    Object case5(Object obj) {
        try {
            switch (5) {
                case 5: {
                    EekLabel parcelableRef = (EekLabel) obj;
                    ProductListViewModel viewModel = (ProductListViewModel) this.receiver;
                    String link = parcelableRef.getFullscreenLink();
                    // isBlank treats null-free whitespace as blank, so a link of "" or "   " logs
                    // the message instead of navigating; only a link with some visible character
                    // opens the energy label screen.
                    if (link != null && !kotlin.text.StringsKt.isBlank(link)) {
                        viewModel.navigate(new EnergyLabelNavigation(parcelableRef));
                    } else {
                        Logger.log("onEnergyLabelClicked, but no fullscreenLink!", new Object[0]);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 6, verbatim. */
    Object case6(Object obj) {
        try {
            switch (6) {
                case 6: {
                    LabelHolder labelHolder = (LabelHolder) obj;
                    ProductListViewModel viewModel = (ProductListViewModel) this.receiver;
                    String link = labelHolder.link;
                    // Same rule as case 5, applied to the label holder's own link field: null or
                    // blank logs, anything else navigates to the data sheet.
                    if (link != null && !kotlin.text.StringsKt.isBlank(link)) {
                        viewModel.navigate(new DataSheetNavigation(labelHolder));
                    } else {
                        Logger.log("onEnergyProductDataSheetClicked, but no link!", new Object[0]);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 7, verbatim. */
    Object case7(Object obj) {
        try {
            switch (7) {
                case 7: {
                    Object detailedItem = obj;
                    ProductListViewModel viewModel = (ProductListViewModel) this.receiver;
                    // The task is launched in the view model's scope, so it runs as a coroutine
                    // that ends when that scope is cancelled; the call returns Unit without
                    // waiting for it.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ItemTask(viewModel, detailedItem, null, 10));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 8, verbatim. */
    Object case8(Object obj) {
        try {
            switch (8) {
                case 8: {
                    ContentModel contentModel = (ContentModel) obj;
                    ProductListViewModel viewModel = (ProductListViewModel) this.receiver;
                    // indexOf gives -1 when the clicked model is not in the current items, and
                    // that -1 is passed on to the click tracking unchanged.
                    int index = viewModel.getItems().indexOf(contentModel);
                    // A query that came from search tags the click as a search results page, any
                    // other query as the other list type; the one-element list is shared by the
                    // view arguments and the tracking task.
                    PageType pageType = viewModel.query.fromSearch ? PageType.PRODUCTLIST_SERP : PageType.PRODUCTLIST_MBA;
                    List list = kotlin.collections.CollectionsKt.listOf(pageType);
                    DetailedItem item = contentModel.item;
                    ProductInfo product = item.product;
                    String productId = product.productId;
                    String variantId = product.variantId;
                    Brand brand = item.brand;
                    // A product without a brand gives a null brand name rather than failing.
                    String brandName = brand != null ? brand.name : null;
                    boolean sponsored = item.sponsored;
                    String trackingCode = item.trackingCode;
                    String listName = viewModel.query.request.listName;
                    Integer position = contentModel.position;
                    ProductViewArgs args = new ProductViewArgs(productId, variantId, brandName, sponsored, trackingCode, listName, list, position, 32);
                    // The product-list task is only launched here, so the click tracking below
                    // runs at once, without waiting for that task.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ProductListTask(viewModel, args, null, 1));
                    ClickTrackingTask clickTracking = new ClickTrackingTask(index, 15, null, contentModel, viewModel, list);
                    viewModel.tracker.track(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProductClickedEvent.class), clickTracking);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 9, verbatim. */
    Object case9(Object obj) {
        try {
            switch (9) {
                case 9: {
                    DeleteFilterData deleteFilterData = (DeleteFilterData) obj;
                    ProductListViewModel viewModel = (ProductListViewModel) this.receiver;
                    FilterState filters = viewModel.query.request.filters;
                    // The selections are copied into a new mutable map, so the removals below
                    // leave the current filter state untouched until FilterState.copy builds a new
                    // one from the map.
                    LinkedHashMap map = kotlin.collections.MapsKt.toMutableMap(filters.selections);
                    String key = deleteFilterData.key;
                    String value = deleteFilterData.value;
                    FilterState updated;
                    // Four paths: a value whose combined key is a selection itself; a value held
                    // inside a filter under the plain key; no value and no range, which drops the
                    // whole key; and no value with a range, which clears that range filter's
                    // selection.
                    if (value != null) {
                        // For key "color" and value "red" this looks for the entry "color:red"; if
                        // it is there, that entry alone is removed.
                        String combinedKey = key + ":" + value;
                        if (map.containsKey(combinedKey)) {
                            map.remove(combinedKey);
                            updated = FilterState.copy(filters, map, null, null, null, null, 4087);
                        } else {
                            // Otherwise the value is taken out of the filter's selected values
                            // under the plain key; a filter left empty by that is removed from the
                            // map rather than stored empty.
                            Filter filter = (Filter) map.get(key);
                            if (filter != null) {
                                Filter reduced;
                                if (filter instanceof MultiSelectFilter) {
                                    MultiSelectFilter multiSelect = (MultiSelectFilter) filter;
                                    reduced = MultiSelectFilter.copy(multiSelect, CollectionUtils.minus(value, multiSelect.selected));
                                } else {
                                    if (!(filter instanceof RangeFilter)) {
                                        Assertions.noWhenBranchMatched();
                                        return null;
                                    }
                                    RangeFilter range = (RangeFilter) filter;
                                    reduced = RangeFilter.copy(range, CollectionUtils.minus(value, range.selected), 7);
                                }
                                if (ProductListViewModel.isEmpty(reduced)) {
                                    map.remove(key);
                                } else {
                                    map.put(key, reduced);
                                }
                                updated = FilterState.copy(filters, map, null, null, null, null, 4087);
                            } else {
                                // A key with no filter leaves updated null, so nothing is applied
                                // and no reload starts.
                                updated = null;
                            }
                        }
                    } else if (deleteFilterData.range == null) {
                        map.remove(key);
                        updated = FilterState.copy(filters, map, null, null, null, null, 4087);
                    } else {
                        // A filter under this key that is not a range filter is treated like a
                        // missing one, and nothing changes.
                        Object current = map.get(key);
                        RangeFilter range;
                        if (current instanceof RangeFilter) {
                            range = (RangeFilter) current;
                        } else {
                            range = null;
                        }
                        if (range != null) {
                            // The range's selection is set to null; if the filter then counts as
                            // empty, its key is dropped.
                            RangeFilter cleared = RangeFilter.copy(range, null, 11);
                            if (ProductListViewModel.isEmpty(cleared)) {
                                map.remove(key);
                            } else {
                                map.put(key, cleared);
                            }
                            updated = FilterState.copy(filters, map, null, null, null, null, 4087);
                        } else {
                            updated = null;
                        }
                    }
                    // New filters are applied only when one of the paths above produced a changed
                    // state.
                    if (updated != null) {
                        viewModel.applyFilters(updated, null, null);
                        // The flag makes only the first applied deletion launch a reload while it
                        // stays set; later deletions just apply their filters.
                        if (!viewModel.reloadStarted) {
                            viewModel.reloadStarted = true;
                            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ReloadTask(true, viewModel, false, null));
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 10, verbatim. */
    Object case10(Object obj) {
        try {
            switch (10) {
                case 10: {
                    Object action = obj;
                    ((ActionSelectionViewModel) this.receiver).showFavoriteInfo(action);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 11, verbatim. */
    Object case11(Object obj) {
        try {
            switch (11) {
                case 11: {
                    CacheKey4 action = (CacheKey4) obj;
                    ActionSelectionViewModel viewModel = (ActionSelectionViewModel) this.receiver;
                    String listId = action.getListId();
                    // A null or empty list id, for example "", skips loading and just shows the
                    // favorite info for the action.
                    if (listId != null && listId.length() != 0) {
                        // Loading is shown before the favorite task is launched, so the screen
                        // shows it while the task runs.
                        viewModel.showLoading(action);
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FavoriteTask(viewModel, listId, action, null));
                    } else {
                        viewModel.showFavoriteInfo(action);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 12, verbatim. */
    Object case12(Object obj) {
        try {
            switch (12) {
                case 12: {
                    List list = (List) obj;
                    ActionSelectionViewModel viewModel = (ActionSelectionViewModel) this.receiver;
                    // The lists are stored before updateState, so the state it builds reflects the
                    // new lists.
                    viewModel.lists = list;
                    viewModel.updateState();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 18, verbatim. */
    Object case18(Object obj) {
        try {
            switch (18) {
                case 18: {
                    CmsPreviewParams params = (CmsPreviewParams) obj;
                    PreferencesViewModel viewModel = (PreferencesViewModel) this.receiver;
                    // The selected preview params are offered to the preview state only on the
                    // condition that it holds null; the BACK command is sent either way.
                    viewModel.previewState.compareAndSet(null, new PreviewParamsSelected(params));
                    viewModel.navigator.send(NavCommand.BACK);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 19, verbatim. */
    Object case19(Object obj) {
        try {
            switch (19) {
                case 19: {
                    boolean enabled = (Boolean) obj;
                    // The article settings view model is read from articleSettings.value at call
                    // time, so the flag goes to whichever settings instance is current then.
                    StateCell articlePreview = ((UrlSettingsViewModel) ((PreferencesViewModel) this.receiver).articleSettings.value).articlePreviewState;
                    articlePreview.compareAndSet(null, new ArticlePreviewChanged(enabled));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

    /** Case 20, verbatim. */
    Object case20(Object obj) {
        try {
            switch (20) {
                case 20: {
                    boolean enabled = (Boolean) obj;
                    // Same as case 19, but the flag goes to the listing preview state of the
                    // current listing settings.
                    StateCell listingPreview = ((UrlSettingsViewModel) ((PreferencesViewModel) this.receiver).listingSettings.value).listingPreviewState;
                    listingPreview.compareAndSet(null, new ListingPreviewChanged(enabled));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw new RuntimeException(thrown);
        }
        return null;
    }

}
