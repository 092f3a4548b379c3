package unnamed

// Written from its caller: TagsViewModel.selectPage subscribes it on the event stream for
// PageSelectedEvent (as (index, completion, view model)); StreamSession runs a block without
// parameters to build the event it hands to the handlers of that type: the page chosen.

/** Builds the PageSelectedEvent of the chosen page [index]. */
class PageSelectedEventBlock(
    val index: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    val viewModel: TagsViewModel,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = PageSelectedEvent(index)
}
