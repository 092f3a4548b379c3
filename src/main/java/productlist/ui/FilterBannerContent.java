/*
 * Draws an extended floating action button as the content of an animated-visibility scope, using
 * the product-list state and click callback captured at construction. Shape, colours, label and
 * elevation come from theme locals and resources. The badge count is the number of active filters
 * in a loaded state, and zero otherwise. The callback is wrapped in a DispatchAction that is
 * stored in the composer and reused across passes.
 */
package productlist.ui;
import theme2.AppColors;

import V.k1_2;
import com.rennotro.ui.productlist.ProductListState;
import app.fab.ExtendedFabKt;
import theme2.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.productlist.ProductListViewData;
import navigation.FilterAndSortData;

public final class FilterBannerContent implements Function3 {
    public final ProductListState state;
    public final Function0<Unit> onClick;

    public FilterBannerContent(ProductListState state, Function0<Unit> onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.C_2 visibilityScope = (x.C_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        L.e_2 shape = L.f_2.a(24);
        k1_2 colorsLocal = ThemeKt.LocalAppColors;
        long containerColor = ((AppColors) composer.m(colorsLocal)).primary();
        long contentColor = ((AppColors) composer.m(colorsLocal)).secondary();
        String label = L0.f_2.p(2131952205, composer);
        ProductListState currentState = state;
        ProductListState.LoadedState loadedState;
        // Only a loaded state carries list data; any other state leaves loadedState null, so the
        // count falls to 0.
        if (currentState instanceof ProductListState.LoadedState) {
            loadedState = (ProductListState.LoadedState) currentState;
        } else {
            loadedState = null;
        }
        ProductListViewData content;
        FilterAndSortData filters;
        int filterCount;
        // Each link of the chain may be null. A loaded state whose filter data lists 3 active
        // filters yields 3, while a null at any link yields 0.
        if (loadedState != null && (content = loadedState.data) != null && (filters = content.filterAndSortData) != null) {
            filterCount = filters.activeFilters.size();
        } else {
            filterCount = 0;
        }
        T.u0_2 elevation = T.q0_2.a(6, composer, 14);
        composer.K(-889186907);
        Function0<Unit> callback = onClick;
        boolean callbackChanged = composer.J(callback);
        Object remembered = composer.f();
        // A new DispatchAction is made only when callbackChanged is true or the value read back is
        // the marker V.i_2.a_2.a; otherwise the object stored earlier is reused.
        if (callbackChanged || remembered == V.i_2.a_2.a) {
            remembered = new DispatchAction(callback, 0);
            composer.D(remembered);
        }
        Function0 clickAction = (Function0) remembered;
        composer.C();
        ExtendedFabKt.ExtendedFab(clickAction, null, shape, containerColor, contentColor, elevation, 2131230851, label,
                filterCount, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
