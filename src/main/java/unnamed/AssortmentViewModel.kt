package unnamed
import androidx.lifecycle.viewModelScope

class AssortmentViewModel(
  val repository: SortComparatorHelper,
  val source: RateLimiter,
  categoryStore: Holder,
  config: ResultConfig,
  val logger: AppLogger,
  val requests: IntList2,
) : TruncationInfo2(), CategoryHandler {
  val requestChannel = ChannelFactory.create(-2, 6, null)

  val requestFlow = EventFlow(requestChannel)

  val pending = SharedState()

  val state: UiStateFlow

  init {
    val store = categoryStore.value as CategoryTreeStore
    val treeFlow = TreeFlowMapper(store.state, 0)
    val itemsFlow = ItemsFlowMapper(treeFlow, 0)
    val scope = viewModelScope
    // Uses a 5000 ms stop timeout after the last subscriber leaves.
    val started = WhileSubscribedStarted(5000L, Long.MAX_VALUE)
    // The initial value is the tree only if the store has already loaded, otherwise null.
    val loaded = store.state.value as? LoadedResult<*>
    state = Objects2.stateIn(itemsFlow, scope, started, loaded?.data as CategoryTree?)
  }

  suspend fun loadAssortment(category: ResultPayload): Action2? {
    val path = category.categoryPath
    val categoryId = category.categoryId

    // With no id and a path under 2 characters (null or empty included), a fallback action is
    // returned without any request.
    if (categoryId == null && path.orEmpty().length < 2) {
      return Action2(arrayOf<ActionItem>(FallbackAction()))
    }

    // The path lookup is used whenever a path exists, with the id passed along. Results that are
    // not loaded give null.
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
    return (result as? LoadedResult<*>)?.let {
      Action2(CategoryMapper.toActions(it.data as CategoryNode, ActionOrigin.OTHER).items())
    }
  }
}
