/*
 * Exposes the loaded menu tree as a StateFlow and turns a tapped menu category into a start-screen
 * action. state follows only successful menu results from the store. loadAssortment chooses a
 * lookup by path or by id, tags the request as a TAP interaction, and maps a successful result to
 * actions.
 */
package unnamed
import androidx.lifecycle.viewModelScope
import app.graphql.CategoryQueryResult as CategoryNode
import app.menu2.MenuRepository as CategoryTreeStore
import app.menu2.MenuRepository as RateLimiter
import app.menu2.TaskRunner as Holder
import base.BaseViewModel as TruncationInfo2
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import menu.MenuCategory as ResultPayload
import menu.MenuData as CategoryTree
import result.Result.Success as LoadedResult
import unnamed.InteractionType as GroupHeaderState
import unnamed.Labelable as ActionItem
import unnamed.NavigationPosition as IntList2
import unnamed.PageType as ActionOrigin
import unnamed.StartScreen as Action2

class AssortmentViewModel(
  val repository: SortComparatorHelper,
  val source: RateLimiter,
  categoryStore: Holder,
  config: ResultConfig,
  val logger: AppLogger,
  val requests: IntList2,
) : TruncationInfo2(), CategoryHandler {
  val requestChannel = Channel<Any?>(Channel.BUFFERED)

  /**
   * receiveAsFlow hands each element to exactly one collector, so several collectors share the
   * elements instead of each seeing all of them.
   */
  val requestFlow = requestChannel.receiveAsFlow()

  val pending = Mutex()

  val state: StateFlow<CategoryTree?>

  init {
    // categoryStore.value must be the menu repository; any other type throws ClassCastException
    // here during construction.
    val store = categoryStore.value as CategoryTreeStore
    val treeFlow = store.menuState.filter { it is LoadedResult<*> }
    val itemsFlow = treeFlow.map { (it as LoadedResult<*>).data as CategoryTree }
    val scope = viewModelScope
    // The upstream stays active for five seconds after the last subscriber leaves, and the last
    // value is never reset while the flow is stopped.
    val started = SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE)
    // A tree already loaded is used as the initial value, so new subscribers don't first see null.
    val loaded = store.menuState.value as? LoadedResult<*>
    state = itemsFlow.stateIn(scope, started, loaded?.data as CategoryTree?)
  }

  suspend fun loadAssortment(category: ResultPayload): Action2? {
    val path = category.url
    val categoryId = category.filter

    // With no id and a path shorter than two characters (null, "" or "/"), a fallback action is
    // returned with no repository call.
    if (categoryId == null && path.orEmpty().length < 2) {
      return Action2(*arrayOf<ActionItem>(FallbackAction()))
    }

    // A path is preferred when present and the id is passed along with it; the id-only lookup is
    // used only when the path is null.
    val result = if (path == null) {
      if (categoryId == null) {
        logger.tag("AssortmentViewModel")
        AppLogger.warn("Neither categoryPath nor categoryId is available for category: $category")
        return null
      }
      val event = DefaultFlagProvider.createScreenEvent(requests, GroupHeaderState.TAP)
      repository.byId(id = categoryId, apiEvent = event, list2 = emptyList())
    } else {
      val event = DefaultFlagProvider.createScreenEvent(requests, GroupHeaderState.TAP)
      repository.byPath(path = path, apiEvent = event, list2 = emptyList(), categoryId = categoryId)
    }
    // Any result that isn't a success, such as an error or loading state, yields null rather than
    // an action.
    return (result as? LoadedResult<*>)?.let {
      Action2(CategoryMapper.toActions(it.data as CategoryNode, ActionOrigin.OTHER))
    }
  }
}
