/*
 * Function0 that runs one of several actions on a SampleOrderViewModel, chosen by caseId at
 * construction, and always returns Unit when it returns. Cases 1 and 2 rewrite uiStateFlow with a
 * compare-and-set loop, case 0 launches a coroutine in the view model scope, cases 3 to 5 call
 * into the view model or its serviceBus, cases 6 to 8 throw, and any other caseId updates the
 * loaded state.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewModelAction implements Function0 {
    /**
     * Selects the switch branch; any value outside 0 to 8 takes the default branch.
     */
    public final int caseId;
    public final SampleOrderViewModel owner;

    public ViewModelAction(SampleOrderViewModel sampleOrderViewModel, int i) {
        this.caseId = i;
        this.owner = sampleOrderViewModel;
    }

    @Override
    public final Object invoke() {
        Object value;
        Object newState;
        int which = this.caseId;
        RecordCollection key = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SampleOrderViewModel viewModel = this.owner;
        switch (which) {
            case 0:
                // Only a ProductDetail whose product has a non-null privateId launches
                // StateUpdateTask; any other state does nothing.
                ProductDetailSource screenState = (ProductDetailSource) viewModel.uiStateFlow.getValue();
                if (screenState instanceof ProductDetail) {
                    String privateId = ((ProductDetail) screenState).product.privateId;
                    if (privateId != null) {
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StateUpdateTask(viewModel, privateId, null, 3));
                    }
                }
                break;
            case 1:
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.uiStateFlow;
                // compareAndSet retries if another writer replaced the value between getValue and
                // the set; states other than ProductDetail are written back unchanged.
                do {
                    value = stateFlow.getValue();
                    newState = (ProductDetailSource) value;
                    if (newState instanceof ProductDetail) {
                        // Copies the detail with its panel set to PanelState.EXPANDED.
                        newState = ProductDetail.copy((ProductDetail) newState, null, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, PanelState.EXPANDED, null, 3145727);
                    }
                } while (!stateFlow.compareAndSet(value, newState));
                break;
            case 2:
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = viewModel.uiStateFlow;
                Object value2;
                Object newState2;
                do {
                    value2 = stateFlow2.getValue();
                    newState2 = (ProductDetailSource) value2;
                    if (newState2 instanceof ProductDetail) {
                        // Same loop as case 1, but the copy sets NavigationTarget.DETAILS instead.
                        newState2 = ProductDetail.copy((ProductDetail) newState2, null, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, NavigationTarget.DETAILS, 2097151);
                    }
                } while (!stateFlow2.compareAndSet(value2, newState2));
                break;
            case 3:
                viewModel.toggleFavorite(true);
                break;
            case 4:
                viewModel.updateSelection(true);
                break;
            case 5:
                StreamSession resultConfig = viewModel.serviceBus;
                SuspendingBuilder resultHandler = new SuspendingBuilder(viewModel, null, 3);
                KClass resultType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FilterEvent.class);
                // getClass() throws NullPointerException if serviceBus is null, before the
                // FilterEvent handler is registered.
                resultConfig.getClass();
                resultConfig.register(resultType, resultHandler);
                break;
            case 6:
                // Kind 6 (no file creates it) kept in ViewModelActionCopies3.
                throw new IllegalStateException("kind " + which);
            case 7:
            case 8:
                // Kinds 7 and 8 (no file creates them) kept in ViewModelActionCopies3.
                throw new IllegalStateException("kind " + which);
            // Example: caseId 9 or -1 lands here; the loaded state is updated with DispatchLambda2
            // only when the current state is a ProductDetail whose productKey() is non-null.
            default:
                ProductDetailSource screenState2 = (ProductDetailSource) viewModel.uiStateFlow.getValue();
                if (screenState2 instanceof ProductDetail) {
                    key = ((ProductDetail) screenState2).product.productKey();
                }
                if (key != null) {
                    viewModel.updateLoadedState((kotlin.jvm.functions.Function1) new DispatchLambda2(key, 22));
                }
                break;
        }
        return unit;
    }
}
