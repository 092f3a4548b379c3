/*
 * Feeds each value from a flow into the PlaybackController, with the handling fixed by the type
 * given at construction. Type 0 treats values as pager states and runs page setup and timer
 * control. Type 1 restarts timers unless paused. Type 2 navigates to a requested page, and types 3
 * and the fallback copy flags into the pager's mutable state. Type 4 hands events to the
 * controller. Every branch casts the value blindly, so a value of the wrong class for the type
 * throws ClassCastException.
 */
package unnamed

import com.urbanairship.UALog
import kotlin.time.Duration
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Internal collector used to handle all events within the PlaybackController.
 */
class PlaybackCollector(
    private val controller: PlaybackController,
    private val type: Int,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        when (type) {
            0 -> collectState(value as Pager)
            1 -> {
                if (!controller.paused) {
                    UALog.v { "resume timers" }
                    controller.currentTimer?.start()
                    controller.timers.forEach { it.start() }
                }
            }
            2 -> {
                val (index, isExternal) = value as PageChangeRequest
                val pager = controller.pager

                val currentIndex = pager.state.value.pageIndex
                UALog.v { "page change $index $currentIndex $isExternal" }

                val pageIndex = pager.state.value.pageIndex
                // The target index is compared with the current one: a request for 3 while on page
                // 1 gives NEXT. An equal index returns before navigate, so nothing is sent.
                val direction = when {
                    index > pageIndex -> Direction.NEXT
                    index < pageIndex -> Direction.BACK
                    else -> return
                }
                controller.navigate(direction)
                // External requests stop after navigating, so only requests with isExternal false
                // report a PageSwipe event.
                if (isExternal) {
                    return
                }

                // The state is read again after navigate, so the event is built from whatever
                // state navigate left.
                val state = pager.state.value
                // The event is sent only when both the current and last page ids exist; pageId
                // comes from the payload identifier, not from the state.
                state.currentPageId()?.let {
                    state.lastPageId()?.let { lastIdentifier ->
                        val payload = state.toPayload(emptyList())
                        val subscopeId = payload.identifier
                        val pageSwipeData = PageSwipeData(
                            pageIndex = state.pageIndex,
                            lastPageIndex = state.lastPageIndex,
                            pageId = subscopeId,
                            nextPageId = it,
                            lastPageId = lastIdentifier
                        )
                        controller.owner.events.send(
                            PageSwipe(
                                data = pageSwipeData,
                                context = controller.layoutState.reportingContext(pagerContext = payload)
                            )
                        )
                    }
                }
            }
            3 -> {
                val isDisabled = value as Boolean
                // copy keeps every other field of the pager state, and only the scroll flag
                // changes.
                controller.pager.mutableState.update {
                    it.copy(isScrollDisabled = isDisabled)
                }
            }
            4 -> {
                controller.handleEvent(value as EmptyBase)
            }
            else -> {
                val completed = value as Boolean
                controller.pager.mutableState.update { it.copy(completed = completed) }
            }
        }

    }

    /**
     * Returns early, with no timer changes, when the state has no current page id or that id
     * matches no controller page.
     */
    private suspend fun collectState(state: Pager) {
        val history = controller.pageHistory
        val identifier = state.currentPageId() ?: return
        val lastPageIndex = state.lastPageIndex
        val page = controller.pages.find { it.id == identifier } ?: return
        UALog.v { "collect $state" }

        // Page setup only runs when the page differs from the active one
        if (controller.activePageId.value != page.id) {
            UALog.v { "switch to ${page.id}" }
            controller.trackPageIndex(lastPageIndex)
            // Moving back, such as lastPageIndex 4 to pageIndex 2, records the page just left in
            // history on the history's own scope.
            if (lastPageIndex > state.pageIndex) {
                val lastPageId = state.lastPageId()
                if (lastPageId != null && history != null) {
                    history.scope.launch { history.record(lastPageId) }
                }
            }
            // activePageId is set before the actions run, so a later emission for the same page
            // skips this whole setup block.
            controller.activePageId.update { page.id }
            runPageActions(controller.actionRunner, page.pageActions, controller.actionCallback)

            val automations = page.automations
            if (automations != null) {
                // The primary automation gets the timer stored as currentTimer, whose progress is
                // observed in timerJob. The others either run at once when their delay is zero or
                // get timers added to controller.timers.
                val primary = primaryAutomation(automations)
                if (primary != null) {
                    val timer = AutomationTimer(controller, primary, primary.delay, 0)
                    timer.start()
                    controller.timerJob = controller.scope.launch { controller.observeProgress(timer) }
                    controller.currentTimer = timer
                }
                automations.filter { it != primaryAutomation(automations) }.forEach { automation ->
                    if (automation.delay == Duration.ZERO) {
                        controller.scope.launch { controller.runAutomation(automation) }
                    } else {
                        val timer = AutomationTimer(controller, automation, automation.delay, 1)
                        controller.timers.add(timer)
                        timer.start()
                    }
                }
            }

            // Drop history entries after the current page, then append it if missing
            val currentId = state.currentPageId()
            if (currentId != null && history != null) {
                val visited = history.visited
                // With visited [a, b, c, d] and current b, indexOfFirst gives 1, nextIndex is 2,
                // and c and d are cleared. An id that is not found gives nextIndex 0, and nothing
                // is cleared.
                val nextIndex = visited.indexOfFirst { it.id == currentId } + 1
                if (nextIndex >= 1 && nextIndex < visited.size) {
                    visited.subList(nextIndex, visited.size).clear()
                }
                // A page is appended only if it exists in history.pages and is not already in
                // visited.
                val historyPage = history.pages.firstOrNull { it.id == currentId }
                if (historyPage != null) {
                    if (visited.contains(historyPage)) {
                        UALog.v { "page $currentId already in history" }
                    } else {
                        visited.add(historyPage)
                        UALog.v { "page $currentId added to history" }
                    }
                }
            }
        }

        val automations = page.automations
        val hasNavigationAction = automations != null && automations.any { automation ->
            automation.actions.any { it is NavigationAction }
        }
        when {
            // The first matching case wins. Scroll disabled or paused stops everything, while
            // paused media only stops the timers. A page with no navigation action resumes, and
            // any other case leaves the timers as they are.
            state.isScrollDisabled -> {
                UALog.v { "scroll disabled" }
                controller.stopAll()
            }
            controller.paused -> {
                UALog.v { "paused" }
                controller.stopAll()
            }
            state.isCurrentPageMediaPaused() -> {
                UALog.v { "media paused" }
                controller.currentTimer?.stop()
                controller.timers.forEach { it.stop() }
            }
            !hasNavigationAction -> {
                UALog.v { "no navigation actions" }
                controller.resume()
            }
            else -> UALog.v { "resume" }
        }
    }
}
