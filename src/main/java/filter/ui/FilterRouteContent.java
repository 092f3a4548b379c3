/*
 * Hosts the main filter-and-sort screen as a navigation destination. Each composition builds seven
 * callbacks: five keyed on the FilterViewModel and two on the NavController. They are kept in the
 * composer, so each is rebuilt only on the first pass or when its key object changes. The screen
 * state and dismiss callback captured at construction are passed through untouched, followed by
 * the seven callbacks in creation order.
 */
package filter.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import u2.NavBackStackEntry;
import u2.NavController;
import app.actions.FilterViewModelAction;
import app.belnonor.ClickHandler;
import app.handlers.FilterActionHandler;
import app.lookup.FilterSearchHandler;
import app.productdetail.ui.ProductDetailEventHandler;
import app.ui.text3.LinkClickHandler;
import app.webview.ui.WebviewBindingFactory;
import kotlin.jvm.internal.Intrinsics;
import filter.FilterScreenState;
import filter.viewmodel.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FilterRouteContent implements Function4 {

    public final FilterScreenState state;
    public final Function0<Unit> onDismiss;
    public final FilterViewModel viewModel;
    public final NavController navController;

    public FilterRouteContent(FilterScreenState filterScreenState, Function0<Unit> actionCallback, FilterViewModel filterViewModel, NavController navController) {
        this.state = filterScreenState;
        this.onDismiss = actionCallback;
        this.viewModel = filterViewModel;
        this.navController = navController;
    }

    /**
     * The fourth argument is unboxed and ignored. The null checks throw if the animated scope or
     * the back stack entry is null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedNavScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedNavScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Each remember block sits in its own replaceable group with a distinct key, so each of
        // the seven callbacks is looked up in its own slot on every recomposition.
        composer.startReplaceableGroup(579978451);
        FilterViewModel filterViewModel = this.viewModel;
        boolean changed = composer.changed(filterViewModel);
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        // The empty marker means the slot has never been written, so the first composition always
        // creates the callback even though the view model has not changed.
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new WebviewBindingFactory(1, filterViewModel);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 actionCallback = (Function0) rememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(579980661);
        boolean changed2 = composer.changed(filterViewModel);
        Object rememberedValue2 = composer.rememberedValue();
        // Same rule as above. Each handler constructor receives an integer together with the view
        // model, and these integers are passed as they stand.
        if (changed2 || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new FilterViewModelAction(3, filterViewModel);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 actionCallback2 = (Function0) rememberedValue2;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(579983036);
        boolean changed3 = composer.changed(filterViewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == composerEmpty) {
            rememberedValue3 = new ProductDetailEventHandler(2, filterViewModel);
            composer.updateRememberedValue(rememberedValue3);
        }
        // This callback is used as a Function1, while the other four view-model callbacks are
        // Function0.
        Function1 function1 = (Function1) rememberedValue3;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(579985626);
        boolean changed4 = composer.changed(filterViewModel);
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == composerEmpty) {
            rememberedValue4 = new FilterActionHandler(2, filterViewModel);
            composer.updateRememberedValue(rememberedValue4);
        }
        Function0 actionCallback3 = (Function0) rememberedValue4;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(579988220);
        boolean changed5 = composer.changed(filterViewModel);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == composerEmpty) {
            rememberedValue5 = new FilterSearchHandler(2, filterViewModel);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 actionCallback4 = (Function0) rememberedValue5;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(579990759);
        // The last two callbacks are keyed on the NavController, so a different controller
        // rebuilds only these two and leaves the view-model callbacks in place.
        NavController navController = this.navController;
        boolean changed6 = composer.changed(navController);
        Object rememberedValue6 = composer.rememberedValue();
        if (changed6 || rememberedValue6 == composerEmpty) {
            rememberedValue6 = new ClickHandler(4, navController);
            composer.updateRememberedValue(rememberedValue6);
        }
        Function1 function12 = (Function1) rememberedValue6;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(579993640);
        boolean changed7 = composer.changed(navController);
        Object rememberedValue7 = composer.rememberedValue();
        if (changed7 || rememberedValue7 == composerEmpty) {
            rememberedValue7 = new LinkClickHandler(2, navController);
            composer.updateRememberedValue(rememberedValue7);
        }
        Function1 function13 = (Function1) rememberedValue7;
        composer.endReplaceableGroup();
        // The order is state, onDismiss, then the seven callbacks in creation order. The null
        // leaves the tenth parameter unset, and 0 passes no changed flags.
        FilterScreen.FilterAndSortScreen(this.state, this.onDismiss, actionCallback, actionCallback2, function1, actionCallback3, actionCallback4, function12, function13, null, composer, 0);
        return Unit.INSTANCE;
    }
}
