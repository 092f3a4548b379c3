/*
 * Coroutine body that binds a screen's inputs to an ActionSelectionViewModel and starts its
 * background work. On the first run for a view model it sets a loading flag and launches
 * collectors for the promotion flow and for a flow built from a consent wrapper combined with
 * customer info. Every run then increments pendingCount, collects the given flow and launches two
 * jobs. All of this work lives in the view model scope except the last job, which runs in the
 * caller's coroutine scope.
 */
package unnamed;
import app.customer.CustomerRepository;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final ActionSelectionViewModel viewModel;
    public final Fetcher repository;
    public final PageType pageType;
    public final Function0 idProvider;
    public final Flow flow;
    public final MutableValue valueA;
    public final MutableValue valueB;

    public StateSyncContinuation(ActionSelectionViewModel viewModel, Fetcher fetcher, PageType pageType, Function0 function0, Flow flow, MutableValue mutableValue, MutableValue mutableValue2, Continuation continuationCallback) {
        super(2, continuationCallback);
        this.viewModel = viewModel;
        this.repository = fetcher;
        this.pageType = pageType;
        this.idProvider = function0;
        this.flow = flow;
        this.valueA = mutableValue;
        this.valueB = mutableValue2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationCallback) {
        StateSyncContinuation stateSyncContinuation = new StateSyncContinuation(this.viewModel, this.repository, this.pageType, this.idProvider, this.flow, this.valueA, this.valueB, continuationCallback);
        stateSyncContinuation.scope = obj;
        return stateSyncContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each call and runs its body directly; the body never
        // suspends, so the result is always Unit.
        StateSyncContinuation stateSyncContinuation = (StateSyncContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateSyncContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        ActionSelectionViewModel viewModel2 = this.viewModel;
        viewModel2.getClass();
        Fetcher fetcher = this.repository;
        fetcher.getClass();
        PageType pageType2 = this.pageType;
        pageType2.getClass();
        Function0 function0 = this.idProvider;
        function0.getClass();
        Flow flow2 = this.flow;
        flow2.getClass();
        // The provider, fetcher and page type replace whatever an earlier run stored.
        viewModel2.idProvider = function0;
        viewModel2.filter = fetcher;
        viewModel2.sourceKind = pageType2;
        // The loading flag keeps repeated runs from starting the promotion and customer collectors
        // again.
        if (!viewModel2.loading) {
            viewModel2.loading = true;
            Flow asFlow = Objects2.asFlow(((PromotionRepository) viewModel2.fetcher.promotionRepository).promotionFlow);
            SuspendActionContinuation suspendActionContinuation = new SuspendActionContinuation(viewModel2, (Continuation) null, 11);
            kotlinx.coroutines.flow.FlowKt.launchIn(new FlowSource(asFlow, suspendActionContinuation, 3), ViewModelKt.getViewModelScope(viewModel2));
            ConsentBundle consentBundle = viewModel2.launcher;
            Flow3 createFlow = ((SuspendWrapper2) consentBundle.wrapper).createFlow();
            CollectableFlow asCollectable = Objects2.asCollectable(((CustomerRepository) consentBundle.customerRepository).getCustomerInfo());
            Mapper mapper = new Mapper(3, (Continuation) null);
            // The mapper combines the wrapper flow with customer info, and the result is collected
            // in the view model scope.
            SwitchFlow switchFlow = new SwitchFlow(FocusUtils.toFlow(new FlowMapper2(createFlow, asCollectable, mapper, 2)), 14);
            ViewModelContinuation viewModelContinuation = new ViewModelContinuation(viewModel2, (Continuation) null, 1);
            kotlinx.coroutines.flow.FlowKt.launchIn(new FlowSource(switchFlow, viewModelContinuation, 3), ViewModelKt.getViewModelScope(viewModel2));
        }
        // The count goes up before the fetch job is launched and that job receives the new value;
        // for example, the third run passes 3.
        viewModel2.pendingCount++;
        ViewModelContinuation viewModelContinuation2 = new ViewModelContinuation(viewModel2, (Continuation) null, 0);
        kotlinx.coroutines.flow.FlowKt.launchIn(new FlowSource(flow2, viewModelContinuation2, 3), ViewModelKt.getViewModelScope(viewModel2));
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendBlock(viewModel2.pendingCount, viewModel2, fetcher, (Continuation) null, 26));
        // Unlike the other jobs, this one runs in the caller's scope, so it is cancelled with that
        // scope rather than with the view model.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendBlock(viewModel2, this.valueA, this.valueB, (Continuation) null, 25));
        return Unit.INSTANCE;
    }
}
