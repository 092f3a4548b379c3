package unnamed
import androidx.lifecycle.ViewModel

class CatalogViewModel(
    private val repository: CatalogRepository,
    private val navigator: NavigationPosition,
) : ViewModel() {
    /**
     * Reading this before it is assigned throws.
     */
    lateinit var items: List<Any>
    /**
     * Starts as Loading and stays so until the init coroutine has loaded messages and replaced it.
     */
    private val mutableState =
        MutableStates.toState<CategoryUiState?>(
            Loading()
        )
    val publicState: StateValue<CategoryUiState?> =
        mutableState

    init {
        startCoroutineDefault(
            scope = getViewModelCoroutineScope(this),
        ){
            val messages = loadMessages()
            val ui = messages.toCategoryUi()
            mutableState.value = ui
        }
    }
}
