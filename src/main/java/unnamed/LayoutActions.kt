// Written from its callers: the button actions of a layout (MultiPurposeHolder.handleActions runs
// them), the events and media signals they produce, and the hosts they go to. Only the members the
// callers read are here; the enums keep the order whose ordinals the callers switch on.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/** One action of a layout button. */
sealed interface LayoutAction

/** Applies a state update to the layout's state (split from StateUpdateAction, a flow collector). */
class LayoutStateAction(@JvmField val update: Any?) : LayoutAction

class SubmitAction(@JvmField val payload: Any?) : LayoutAction

class CancelAction(@JvmField val payload: Any?) : LayoutAction

/** Split from DismissAction (an enum of another meaning). */
class DismissLayoutAction(@JvmField val payload: Any?) : LayoutAction

class FormAction(@JvmField val payload: Any?) : LayoutAction

/** Moves the pager: NEXT (with what to do on the last page) or PREVIOUS. */
class PagerAction(@JvmField val direction: PagerDirection, @JvmField val fallback: PagerFallback) : LayoutAction

enum class PagerDirection { NEXT, PREVIOUS }

/** What a NEXT on the last page does. */
enum class PagerFallback { NONE, DISMISS, FIRST }

/** Resumes or pauses the pager's automatic paging. */
class PagerControlAction(@JvmField val command: PagerCommand) : LayoutAction

enum class PagerCommand { RESUME, PAUSE }

/** Actions run in the background, in the action model's scope. */
class AsyncAction(@JvmField val actions: Any?) : LayoutAction

class VideoAction(@JvmField val command: VideoCommand) : LayoutAction

enum class VideoCommand { PLAY, PAUSE, TOGGLE }

class AudioAction(@JvmField val command: AudioCommand) : LayoutAction

enum class AudioCommand { MUTE, UNMUTE, TOGGLE }

// The events that submit, cancel, dismiss and form actions hand to the layout's handler.
class SubmitEvent(@JvmField val payload: Any?)

class CancelEvent(@JvmField val payload: Any?)

class DismissEvent(@JvmField val payload: Any?)

class FormEvent(@JvmField val payload: Any?)

/** A command to the layout's media players. */
sealed interface MediaSignal

object PlaySignal : MediaSignal

object PauseSignal : MediaSignal

object TogglePlaySignal : MediaSignal

object MuteSignal : MediaSignal

object UnmuteSignal : MediaSignal

object ToggleMuteSignal : MediaSignal

/** An event for the layout's pager. */
sealed interface PagerEvent

class PagerNext(@JvmField val fallback: PagerFallback) : PagerEvent

object PagerPrevious : PagerEvent

object PagerResume : PagerEvent

object PagerPause : PagerEvent

/** The model a button's actions run against: its scope and the pager events it sends. */
interface ActionModel {
    val scope: CoroutineScope
    val events: MutableSharedFlow<Any?>
}

/** The layout host: applies state changes and holds the bridge to the media players, if attached. */
interface ActionHost {
    val bridge: MediaBridge?
    fun applyState(change: Any?, state: Any?)
}

/** Connects a layout host to the controller of its media players. */
interface MediaBridge {
    val controller: Any?
}

/** Takes the media signals for the players. */
interface SignalController {
    val signals: SignalSink
}

fun interface SignalSink {
    fun post(signal: MediaSignal)
}
