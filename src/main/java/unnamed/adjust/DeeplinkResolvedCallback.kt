package unnamed.adjust

import com.adjust.sdk.OnDeeplinkResolvedListener
import kotlinx.coroutines.CancellableContinuation
import unnamed.AdjustTracker
import kotlin.coroutines.resume

/**
 * The listener that SuspendBlockContinuation case 3 (AdjustTracker.resolveLink) hands to Adjust's
 * deep link resolution (the call names it CallbackLambda(3, continuation, tracker), a name that
 * other files give to unrelated function references): the resolved link goes through the tracker's
 * resolveDeeplink, and the waiting coroutine resumes with the result.
 */
class DeeplinkResolvedCallback(
    @JvmField val kind: Int,
    @JvmField val continuation: CancellableContinuation<Any?>,
    @JvmField val tracker: AdjustTracker,
) : OnDeeplinkResolvedListener {
    override fun onDeeplinkResolved(resolvedLink: String?) {
        if (continuation.isActive) {
            continuation.resume(tracker.resolveDeeplink(resolvedLink))
        }
    }
}
