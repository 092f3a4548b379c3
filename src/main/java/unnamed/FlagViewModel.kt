/*
 * View model exposing a read-only loading flag that starts false. Its backing flow is internal so
 * code in the module can set it. A coroutine starts in viewModelScope when the model is built.
 */
package unnamed
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow as FlowEmitter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

public class FlagViewModel(private val repository: ServiceContainer) : ViewModel() {
    @JvmField internal val _loading: FlowEmitter<Boolean> = ResultStates.toState(false)
    public final val loading: kotlinx.coroutines.flow.StateFlow<Boolean> = _loading.asStateFlow()

    init {
        viewModelScope.launch(kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT, CoroutineTask(this, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
