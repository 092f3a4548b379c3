// Written from DispatchingCollector kinds 11, 12 and 14: the messages the screens show (a string
// resource, its format arguments and a tone), the screen actions of kind 11 and the operation
// statuses of kind 12.
package unnamed.detail

/** A message to show: the string resource, its format arguments and its tone. */
class UiMessage(@JvmField val resId: Int, @JvmField val args: Array<Any?> = emptyArray(), @JvmField val tone: MessageTone)

/** How a message is shown. */
sealed interface MessageTone {
    object PrimaryTone : MessageTone
    object SecondaryTone : MessageTone
    object AlertTone : MessageTone
}

/** An action a screen asks its host for (kind 11). */
sealed interface ScreenAction {
    object MessageRequested : ScreenAction
    object ExitRequested : ScreenAction
    object DismissRequested : ScreenAction
}

/** A navigation command of kind 11: leave, or dismiss. */
sealed interface ScreenCommand {
    object ExitCommand : ScreenCommand
    object DismissCommand : ScreenCommand
}

/** The outcome of an operation (kind 12): success, failure, or nothing to report. */
interface OperationStatus

enum class OutcomeStatus : OperationStatus { SUCCESS, NONE }

enum class FailureStatus : OperationStatus { FAILURE }

/** Shows a text message (kind 12). */
fun interface MessageHost {
    suspend fun show(message: String)
}
