/*
 * Function1 that applies one of three view-model actions chosen by actionType. 0 updates the query
 * in uiState and restarts the search job, 1 updates a second text field and its non-empty flag,
 * and any other value starts a login with the given credentials. Each path updates uiState in a
 * compare-and-set retry loop, so an update that races with another writer is reapplied to the
 * newer state rather than lost.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SearchActionHandler implements Function1 {
    public final int actionType;
    public final ViewModelFlowHolder viewModel;

    public SearchActionHandler(ViewModelFlowHolder viewModelFlowHolder, int i) {
        this.actionType = i;
        this.viewModel = viewModelFlowHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        SearchState searchStateCopy;
        SearchState searchStateCopy2;
        SearchState searchStateCopy3;
        switch (this.actionType) {
            case 0:
                String it = (String) obj;
                it.getClass();
                ViewModelFlowHolder this$0 = this.viewModel;
                this$0.getClass();
                MutableStateFlow mutableStateFlow = this$0.uiState;
                do {
                    value = mutableStateFlow.getValue();
                    searchStateCopy3 = SearchState.copy((SearchState) value, it, null, false, false, false, false, 62);
                } while (!mutableStateFlow.compareAndSet(value, searchStateCopy3));
                // Cancelling the previous job before launching the new one leaves only the job for
                // the latest query in currentJob.
                Job job = this$0.currentJob;
                if (job != null) {
                    job.cancel(null);
                }
                this$0.currentJob = BuildersKt.launch(ScopeProvider.getViewModelCoroutineScope(this$0), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchLambda(this$0, it, null, 1));
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                ViewModelFlowHolder viewModelFlowHolder = this.viewModel;
                viewModelFlowHolder.getClass();
                MutableStateFlow mutableStateFlow2 = viewModelFlowHolder.uiState;
                do {
                    searchStateCopy = (SearchState) mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(searchStateCopy, SearchState.copy(searchStateCopy, null, it2, false, false, it2.length() > 0, false, 45)));
                return Unit.INSTANCE;
            default:
                LoginInput loginInput = (LoginInput) obj;
                loginInput.getClass();
                String username = loginInput.username;
                String password = loginInput.password;
                ViewModelFlowHolder viewModelFlowHolder2 = this.viewModel;
                viewModelFlowHolder2.getClass();
                MutableStateFlow mutableStateFlow3 = viewModelFlowHolder2.uiState;
                do {
                    searchStateCopy2 = (SearchState) mutableStateFlow3.getValue();
                } while (!mutableStateFlow3.compareAndSet(searchStateCopy2, SearchState.copy(searchStateCopy2, null, null, true, false, false, false, 59)));
                CredentialInfo credentialInfo = new CredentialInfo(username, password);
                // The eventSink's enabled flag is read once here and passed to the coroutine with
                // its value at this moment.
                boolean z = viewModelFlowHolder2.eventSink.enabled;
                BuildersKt.launch(ScopeProvider.getViewModelCoroutineScope(viewModelFlowHolder2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendLambdaBody(viewModelFlowHolder2, credentialInfo, z, null, 2));
                EventBusHolder eventBusHolder = viewModelFlowHolder2.viewModelStore;
                LoginEventListener loginEventListener = new LoginEventListener(viewModelFlowHolder2, null, 0);
                TypeToken typeToken = Reflection.getOrCreateKotlinClass(LoginButtonClickedEvent.class);
                eventBusHolder.getClass();
                ((ResultConfig) eventBusHolder.bus).subscribe(typeToken, loginEventListener);
                return Unit.INSTANCE;
        }
    }
}
