/*
 * Turns the delegate's layout display into a suspending call. The continuation is stored on the
 * delegate before the display starts, then the listener is told of the display right after the
 * display call returns.
 */
package airship.iam.layout

import android.content.Context
import display.DisplayArgs
import display.LayoutArgs
import kotlinx.coroutines.suspendCancellableCoroutine

// Suspends until the displayed layout resumes the stored continuation
internal suspend fun AirshipLayoutDisplayDelegate.displayCoroutine(
    displayArgs: DisplayArgs,
    activity: Context,
    listener: DisplayListener,
) = suspendCancellableCoroutine<Unit> { continuation ->
    this.continuation = continuation
    displayArgs.display(activity, LayoutArgs(
        displayArgs.payload,
        displayArgs.listener,
        displayArgs.monitor,
        displayArgs.clientFactory,
        displayArgs.runner,
        displayArgs.cache
    ))
    // The listener always gets true here, before anything has resumed the coroutine.
    listener.onDisplayed(true, state.layoutContext)
}
