/*
 * Single-argument callback dispatching on kind like ZoomActionCallback, with owner cast per
 * branch. Kind 0 supplies the current animated offset to ZoomableImage's offset modifier, kind 1
 * forwards a product click to a storefront listener, and kind 2 switches the list layout stored in
 * a FilterViewModel's unsaved filters and then emits the filter-and-sort screen event. Any other
 * kind hands an Integer on to another Function1.
 */
package app.zoom;

import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.Density;
import b1.IntOffset;

import com.rennotro.ui.storefront.StorefrontAdapter;

import filter.FilterNavigationEvent;
import filter.FilterSelection;
import filter.viewmodel.FilterViewModel;

import kotlin.collections.ArraysKt;

import navigation.FilterAndSortData;

import product.recommendation.ProductRecommendation;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomEventHandler implements Function1 {
    public final int kind;
    public final Object owner;

    public ZoomEventHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The receiver is only null-checked; the offset is read from owner on every
                    // call, so each call reflects the latest animated value.
                    Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                    long packedOffset = ((IntOffset) ((State) this.owner).getValue()).packedValue;
                    return new IntOffset(packedOffset);
                }
            case 1:
                {
                    ProductRecommendation productRecommendation = (ProductRecommendation) obj;
                    Intrinsics.checkNotNullParameter(productRecommendation, "product");
                    ((StorefrontAdapter.ClickListener) this.owner).onProductClicked(productRecommendation);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String key = (String) obj;
                    Intrinsics.checkNotNullParameter(key, "key");
                    FilterViewModel filterViewModel = (FilterViewModel) this.owner;
                    filterViewModel.getClass();
                    MutableStateFlow unsavedFilters;
                    Object currentValue;
                    FilterAndSortData filterAndSortData;
                    FilterSelection listLayout;
                    // Retry loop: reads unsavedFilters, builds the updated copy and repeats
                    // whenever compareAndSet finds the value changed in between, so a concurrent
                    // update is not overwritten.
                    do {
                        unsavedFilters = filterViewModel.unsavedFilters;
                        Object value;
                        currentValue = value = unsavedFilters.getValue();
                        filterAndSortData = (FilterAndSortData) value;
                        // Matches key against the names of LIST and GRID only; an unknown key such
                        // as "TABLE" leaves candidate null and falls back to GRID below.
                        Iterator iterator = ((Iterable) ArraysKt.toSet(new FilterSelection[]{FilterSelection.LIST, FilterSelection.GRID})).iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((FilterSelection) candidate).name(), key));
                        FilterSelection filterSelection = (FilterSelection) candidate;
                        if (filterSelection == null) {
                            FilterSelection.Companion.getClass();
                            filterSelection = FilterSelection.GRID;
                        }
                        int ordinal = filterSelection.ordinal();
                        // Ordinal 0 yields LIST, 1 yields GRID, and any other ordinal throws
                        // NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            listLayout = FilterSelection.GRID;
                        } else {
                            listLayout = FilterSelection.LIST;
                        }
                    } while (!unsavedFilters.compareAndSet(currentValue, FilterAndSortData.copy(filterAndSortData, null, null, listLayout, 127)));
                    // Emitted only after compareAndSet has succeeded, so the event follows the
                    // stored layout change.
                    filterViewModel.emitAction(FilterNavigationEvent.ShowFilterAndSortScreen.instance);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer value = (Integer) obj;
                    // Unboxing makes a null argument throw NullPointerException before owner is
                    // called.
                    value.intValue();
                    ((Function1) this.owner).invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
