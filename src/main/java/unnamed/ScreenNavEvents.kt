// Written from its caller: the events of a screen that MultiStepCollector's kind 24 turns into
// navigation (to the primary or secondary destination, or back) or into a clipboard copy, and the
// commands it hands to the screen's navigation callback.
package unnamed

import android.content.ClipboardManager

object NavigatePrimaryEvent : SealedBase()

object NavigateSecondaryEvent : SealedBase()

/** Copies [text] to the clipboard. */
class CopyTextEvent(@JvmField val text: String) : SealedBase()

object CloseEvent : SealedBase()

/** Where a NavigateCommand goes. */
sealed interface ScreenDestination

object PrimaryDestination : ScreenDestination

object SecondaryDestination : ScreenDestination

/** Navigates through the destinations in order. */
class NavigateCommand(@JvmField val destinations: Array<ScreenDestination>)

/** Navigates back. */
object BackCommand

/** Gives access to the clipboard. */
interface ClipboardAccess

interface Clipper : ClipboardAccess {
    val owner: ClipboardOwner
}

interface ClipboardOwner {
    fun clipboardManager(): ClipboardManager
}
