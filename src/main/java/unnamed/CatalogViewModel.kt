package unnamed
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow as StateValue
import app.messages.MessageListState as CategoryUiState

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
        kotlinx.coroutines.flow.MutableStateFlow<CategoryUiState?>(
            Loading()
        )
    val publicState: StateValue<CategoryUiState?> =
        mutableState

    init {
        viewModelScope.launch(
        ){
            val messages = loadMessages()
            val ui = messages.toCategoryUi()
            mutableState.value = ui
        }
    }
}
