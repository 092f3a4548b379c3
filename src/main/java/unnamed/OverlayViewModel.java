// Written from its callers: the view model of the product detail overlay (mini detail view), built by DispatchLambda5 case 18 from the MiniDvArgs and NavigationPosition; ProductDetailComposable binds its handlers, ChainedContinuation3 resumes its execute, StatusCollectingCoroutine emits on its uiEvents.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public class OverlayViewModel extends ViewModel {

    /** Holds the value ProductDetailComposable reads as stateHolder.current (EmptyParcelable when nothing is held). */
    public static final class StateHolder {
        public Object current;
    }

    public final MiniDvArgs args;
    public final NavigationPosition navigation;
    // The values DispatchLambda5 passes, kept under the names its locals give them.
    public final Object settings;
    public final Object config;
    public final AppLogger logger;

    public final StateHolder stateHolder = new StateHolder();

    /** One-off events for the screen (clicks, statuses). */
    public final MutableSharedFlow<Object> uiEvents = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** Screen state; DefaultInstance2 is the loading state the screen draws as a progress indicator. */
    public final MutableStateFlow<Object> uiState = StateFlowKt.MutableStateFlow(DefaultInstance2.INSTANCE);

    /** The overlay content the storefront collects; null until one is set. */
    public final MutableStateFlow<Object> overlayFlow = StateFlowKt.MutableStateFlow(null);

    /** Selected quantity: never below 1, never above maxStep. */
    public final MutableStateFlow<Integer> currentStep = StateFlowKt.MutableStateFlow(1);
    public final MutableStateFlow<Integer> maxStep = StateFlowKt.MutableStateFlow(10);

    public Product currentProduct;
    public Object repository;
    public Object tracking;
    public Object copiedEvents;

    public OverlayViewModel(Object context, ServiceConfigFactory serviceFactory, VoteSubmitter voteSubmitter, Object serviceContainer,
            Object consentRequestFactory, TaggedHolder2 taggedHolder, ConfigRepository2 configRepository2, Object boundsPair,
            Object localizerWrapper, SdkDelegate sdkDelegate, Object flagSupplier, ServiceBridge serviceBridge,
            ObjectWrapper6 objectWrapper, Object taggedWrapper, Object componentRegistry, TypedDelegate typedDelegate,
            FrameworkConfig frameworkConfig, Wrapper wrapper, Object networkHolder, Object settings, Object appConfig,
            Object taggedWrapper2, Object repoFactory, Object loadingState, AppLogger logger, Object coroutineFactory,
            MultiTypeHandler multiTypeHandler, FrameworkConfig configRepository, Object consentBundle, ConfigRepository2 eventFilter,
            SdkDelegate alternateSdkDelegate, Object rootLoadingState, Object indexedHolder, SuspendWrapper2 suspendWrapper,
            Object maintenanceWrapper, Object config, ConfigFlags configFlags, ApplicationScope applicationScope,
            BugsnagPlugin bugsnagPlugin, Object clientInfo, MiniDvArgs args, NavigationPosition navigation) {
        this.settings = settings;
        this.logger = logger;
        this.config = config;
        this.args = args;
        this.navigation = navigation;
    }

    public final void increaseQuantity() {
        int value = currentStep.getValue();
        int next = Math.min(value + 1, maxStep.getValue());
        if (next != value) currentStep.setValue(next);
    }

    public final void decreaseQuantity() {
        int value = currentStep.getValue();
        if (value > 1) currentStep.setValue(value - 1);
    }

    /** Resumed by ChainedContinuation3; no further work is shown by its callers. */
    public final Object execute(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** Called after a successful product switch; its callers show no work beyond the call. */
    public final void advance() {
    }

    public final void onVariantClicked(String variant) {
        emit(variant);
    }

    public final void onServiceMoreInfoClicked(WebviewServiceData data) {
        emit(new StartWebviewEvent(data.serviceLayerLink, data.title));
    }

    public final void onEnergyLabelClicked(Object eekLabel) {
        emit(eekLabel);
    }

    /** Same work as FunctionAdapter case 0 (the lambda form of this handler). */
    public final void onServiceDisplayed(ProductService service, boolean displayed) {
        new FunctionAdapter(this, 0).invoke(service, displayed);
    }

    public final void onLinkClicked(String link, String title) {
        emit(new StartWebviewEvent(link, title));
    }

    private void emit(Object event) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, cont) -> uiEvents.emit(event, (Continuation) cont));
    }
}
