// Stand-in for Airship's layout model internals (urbanairship-layout: a view model's controller, its
// environment and event reporter, its form state and the form field outcomes) under the made-up names
// that SuspendBlockContinuation's cases 18 to 21 use; only the members those cases call.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

interface LayoutController {
    val environment: LayoutEnvironment
    val layoutState: FormLayoutState
    fun applyFormData(data: Any?, state: FormLayoutState, continuation: Continuation<*>): Any?
}

interface LayoutEnvironment {
    val reporter: LayoutReporter
}

/** Reports a layout event (suspending; continuation last). */
interface LayoutReporter {
    fun report(event: Any?, continuation: Continuation<*>): Any?
}

/** An event a layout reports. */
interface ReportEvent

/** The form state of a layout: a copy can be changed apart from it; its source and updates are observed. */
interface FormLayoutState {
    fun copy(): FormLayoutState
    val stateSource: StateSourceRef?
    val updates: Flow<Any?>
}

interface StateSourceRef {
    val holder: FlowRef
}

interface FlowRef {
    val flow: Flow<Any?>
}

/** What a form field gives back. */
sealed interface FormOutcome
class ToggleOutcome(@JvmField val enabled: Boolean) : FormOutcome
class DataOutcome(@JvmField val data: Any?) : FormOutcome
object FormActionOutcome : FormOutcome
class TextOutcome(@JvmField val text: String?) : FormOutcome

/** A toggle changed to [enabled]. */
class ToggleEvent(@JvmField val enabled: Boolean)
