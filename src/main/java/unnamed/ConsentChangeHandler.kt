/*
 * Performs one of five actions on a subject object, chosen by the mode fixed at construction, each
 * time the handler is invoked. Modes 0 and 1 react to a consent flag for two analytics
 * repositories. Mode 2 moves a pager to a stored position. Mode 3 pushes the stored flag into a
 * toggle. Any other mode copies the current text selection to the clipboard.
 */
package unnamed

import com.urbanairship.UALog

class ConsentChangeHandler private constructor(
    private val mode: Int,
    private val subject: Any?,
    private val enabled: Boolean,
    private val position: Int
) {

    constructor(mode: Int, subject: Any?, enabled: Boolean) : this(mode, subject, enabled, 0)

    /**
     * Leaves enabled false, so in the copy branch the selection is kept rather than collapsed
     * after copying.
     */
    constructor(subject: Any?, mode: Int) : this(mode, subject, false, 0)

    /**
     * Fixes the mode to 2, so invoking scrolls this pager to position; enabled picks a smooth
     * scroll over a jump.
     */
    constructor(pagerState: PagerState, position: Int, enabled: Boolean) : this(2, pagerState, enabled, position)

    // Modes 0 and 1 receive the consent flag, the other modes receive the coroutine scope
    suspend operator fun invoke(argument: Any?) {
        // The casts throw ClassCastException if the subject or argument does not match the type
        // the mode expects.
        when (mode) {
            0 -> onClarityConsentChanged(subject as ClarityRepository, argument as Boolean)
            1 -> onMiraklConsentChanged(subject as MiraklRepository, argument as Boolean)
            2 -> scrollToPosition(subject as PagerState)
            3 -> (subject as ConsentToggle).update(enabled)
            else -> copySelection(subject as TextSelectionManager)
        }
    }

    private suspend fun onClarityConsentChanged(clarity: ClarityRepository, accepted: Boolean) {
        clarity.logger.tag("Clarity")
        Logger.debug("Clarity consent changed: accepted=" + accepted)
        runWithContext(ClarityConsentUpdate(clarity, accepted, null), clarity.dispatcher)
    }

    private suspend fun onMiraklConsentChanged(mirakl: MiraklRepository, accepted: Boolean) {
        val logger = mirakl.logger
        if (accepted) {
            logger.tag("MiraklRepository")
            Logger.debug("Mirakl Analytics consent accepted, generating Mirakl User ID.")
            runWithContext(MiraklTask(mirakl, null, 24), mirakl.dispatcher)
        } else {
            logger.tag("MiraklRepository")
            Logger.debug("Mirakl Analytics consent declined, deleting Mirakl User ID.")
            // Declining clears the stored ID in place, without passing the work to the
            // repository's dispatcher.
            mirakl.userIdStore.storage.update(UserIdTransforms.CLEAR)
        }
    }

    private fun scrollToPosition(pagerState: PagerState) {
        val listener = pagerState.listener as PagerListener?
        if (listener != null) {
            if (position != -1) {
                val recycler = listener.view.recycler
                val displayedItemPosition = recycler.getDisplayedItemPosition()
                UALog.v(message = PagerScrollMessage(position, displayedItemPosition, recycler, enabled))
                // Nothing moves when the target is already shown; for example, position 3 with
                // item 3 displayed does nothing.
                if (position != displayedItemPosition) {
                    // A displayed position of -1 means no item is shown, and then the
                    // pending-scroll flag is left unchanged.
                    if (displayedItemPosition != -1) {
                        recycler.isScrollPending = true
                    }
                    if (enabled) {
                        recycler.smoothScrollToItem(position)
                    } else {
                        recycler.jumpToItem(position)
                        // After the jump, a follow-up task is posted to run later on the recycler.
                        recycler.post(PagerTask(recycler, 28))
                    }
                }
            }
        }
    }

    private suspend fun copySelection(manager: TextSelectionManager) {
        var selectedText: StyledText? = null
        // Text is copied only when a non-empty range is selected and the field is not masked as a
        // password.
        if (!manager.currentValue().selection.collapsed && manager.visualTransformation !is PasswordMask) {
            selectedText = selectedText(manager.currentValue())
            // Collapses the selection to its end, so a selection of 2..7 becomes 7..7, and hides
            // the handles.
            if (enabled) {
                val end = manager.currentValue().selection.end
                val newValue = TextSelectionManager.createValue(manager.currentValue().text, TextSpan(end, end))
                manager.onValueChange(newValue)
                manager.setHandleState(HandleState.None)
            }
        }
        // Without a clipboard nothing is copied, even though the selection may already have been
        // collapsed above.
        if (selectedText != null) {
            val clipboard = manager.clipboard
            if (clipboard != null) {
                val entry = toClipEntry(selectedText)
                (clipboard as AndroidClipboard).setClipEntry(entry)
            }
        }
    }
}
