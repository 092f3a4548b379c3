package unnamed

import android.os.storage.StorageManager

/**
 * A constructor and methods of MultiPurposeHolder (a merged holder class) that no file calls, kept here
 * verbatim: kind 14, Google Mobile Ads' storage-manager holder, which needs
 * StorageHelper (standing nowhere in the tree) and a ContextHolder that has an Android context; and
 * Airship layout's action handling (the companion's handleActions/handleActionsWithState, which no
 * file calls; they need Mappers.toStateChange, standing nowhere) with launchAction, which only they
 * call and which needs a four-argument suspend-lambda ActionTask that stands nowhere
 * (appsetup.ActionTask is another class). `this@MultiPurposeHolderCopies2` stands for the holder it ran on.
 * MultiPurposeHolderCopies.kt and MultiPurposeHolderMoreCopies.kt hold other
 * moved members; kind, primary and secondary stand for the holder's fields. This file stays out of the build.
 */
class MultiPurposeHolderCopies2 {
    var kind: Int = 0
    var primary: Any? = null
    var secondary: Any? = null

    constructor(b: ContextHolder) {
        this.kind = 14
        val context = b.context
        var storageManager: StorageManager? = null
        try {
            // A RuntimeException from the lookup leaves the storage manager null instead of
            // failing construction.
            storageManager = context.getSystemService("storage") as? StorageManager
        } catch (throwable: RuntimeException) {
        }
        this.primary = storageManager
        this.secondary = StorageHelper.forContext(context)
    }

    fun launchAction(h2a1: AsyncAction) {
        Coroutines.launch(
            (this@MultiPurposeHolderCopies2.primary as ActionModel).scope,
            null,
            null,
            ActionTask(h2a1, this, null, 14),
            3,
        )
    }

    companion object {

        @JvmStatic
        suspend fun handleActions(
            holder: MultiPurposeHolder,
            actions: List<LayoutAction>?,
            handler: suspend (Any) -> Unit,
        ) {
            handleActionsWithState(holder, actions, null, handler)
        }

        @JvmStatic
        suspend fun handleActionsWithState(
            holder: MultiPurposeHolder,
            actions: List<LayoutAction>?,
            state: Any?,
            handler: suspend (Any) -> Unit,
        ) {
            // A null or empty list is a no-op.
            if (actions == null || actions.isEmpty()) {
                return
            }
            for (action in actions) {
                when (action) {
                    is LayoutStateAction ->
                        (holder.secondary as ActionHost).applyState(Mappers.toStateChange(action.update), state)
                    is SubmitAction -> handler(SubmitEvent(action.payload))
                    is CancelAction -> handler(CancelEvent(action.payload))
                    is DismissLayoutAction -> handler(DismissEvent(action.payload))
                    is FormAction -> handler(FormEvent(action.payload))
                    is PagerAction -> holder.handlePager(action)
                    is PagerControlAction -> holder.handlePagerControl(action)
                    is AsyncAction -> holder.launchAction(action)
                    is VideoAction -> {
                        // The ordinals 0, 1 and 2 map to play, pause and toggle; any other ordinal
                        // throws.
                        when (action.command.ordinal) {
                            0 -> holder.dispatchSignal(PlaySignal)
                            1 -> holder.dispatchSignal(PauseSignal)
                            2 -> holder.dispatchSignal(TogglePlaySignal)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    is AudioAction -> {
                        // The ordinals 0, 1 and 2 map to mute, unmute and toggle mute.
                        when (action.command.ordinal) {
                            0 -> holder.dispatchSignal(MuteSignal)
                            1 -> holder.dispatchSignal(UnmuteSignal)
                            2 -> holder.dispatchSignal(ToggleMuteSignal)
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
