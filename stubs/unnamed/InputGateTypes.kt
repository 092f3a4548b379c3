// Stand-in for a Compose foundation internal pair under made-up names (SuspendBlockContinuation case 23):
// a gate that says whether user input is locked out, and the controller that holds user input off
// (entered with a MutatePriority) until it exits.
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.Continuation

interface InputGate {
    fun isLocked(): Boolean
}

interface InputController {
    /** Holds user input off at [mode] (suspending; continuation last). */
    fun enter(mode: MutatePriority, continuation: Continuation<*>): Any?
    fun isEntered(): Boolean
    fun exit()
}
