/*
 * Runs one of several short coroutine bodies as a suspend function object, with caseId choosing
 * the body and subject cast to the type that body needs. Calling invoke first builds a fresh
 * instance through create and then runs invokeSuspend on it, so the calling object is never
 * changed. The Java-style constructor always starts label at 0. Most bodies call a single suspend
 * or plain method on the subject; two return that call's result, and the rest return Unit.
 */
package unnamed
import unnamed.SuccessResult2 as Found

import android.util.Patterns
import androidx.compose.runtime.monotonicFrameClock
import com.urbanairship.UALog
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Several small coroutine bodies share this class; caseId selects the body that runs.
class MultiStepSuspendLambda(
    val caseId: Int,
    val subject: Any?,
    var label: Int,
) : suspend (Any?) -> Any? {

    // Every invocation runs on a fresh copy; only case 3 carries its item index over.
    fun create(receiver: Any?): MultiStepSuspendLambda =
        MultiStepSuspendLambda(caseId, subject, if (caseId == 3) label else 0)

    /**
     * The receiver passed to create is not read, so the result depends only on caseId, subject
     * and, for case 3, label.
     */
    override suspend fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend(Unit)

    /** The form the launching Java callers use: the subject, an unused completion, then the case. */
    constructor(subject: Any?, completion: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId, subject, 0)

    /**
     * No body reads value. An unlisted caseId throws IllegalStateException with the message "kind"
     * plus the id.
     */
    public suspend fun invokeSuspend(value: Any?): Any? {
        return when (caseId) {
            1 -> case1(value)
            3 -> case3(value)
            8 -> case8(value)
            9 -> case9(value)
            12 -> case12(value)
            14 -> case14(value)
            15 -> case15(value)
            20 -> case20(value)
            21 -> case21(value)
            else -> error("kind $caseId")
        }
    }

    private suspend fun case1(value: Any?): Any? {
        val c = subject as ActionButton
        // The pressed state is set only when a foreground exists, but it is cleared after the
        // delay either way.
        if (c.getForeground() != null) {
            c.setPressed(true)
        }
        kotlinx.coroutines.delay(timeMillis = c.pressDurationMs)
        c.setPressed(false)
        return Unit
    }

    private suspend fun case3(value: Any?): Any? {
        // Jumps straight to the item index held in label, without animation.
        val c = subject as LazyScrollState
        val d = c.scrollPosition
        // Prefetching is cancelled only when the current position differs from (label, 0). For
        // example, at index 5, offset 0 with label 5, this block is skipped.
        if (d.index.intValue != label || d.scrollOffset.intValue != 0) {
            val m = c.prefetcher
            m.cancel()
            m.pendingRequest = null
            c.layoutConfig
        }
        // Always runs, even when already at the target, then clears the remembered key and forces
        // a remeasure if a remeasurement hook is present.
        d.requestPosition(label, 0)
        d.lastKnownKey = null
        val j = c.remeasurement
        j?.forceRemeasure()
        return Unit
    }

    private suspend fun case8(value: Any?): Any? {
        val c = subject as StartupViewModel
        c.checkForUpdates()
        return Unit
    }

    private suspend fun case9(value: Any?): Any? {
        val a = (subject as LoaderHolder).loader
        // The loader's result becomes the result of invoke.
        return a.load()
    }

    private suspend fun case12(value: Any?): Any? {
        val d = (subject as UpdatesObserver).updates
        // Collects only for the side effects upstream; the values are dropped.
        d.collect()
        return Unit
    }

    private suspend fun case14(value: Any?): Any? {
        val e = (subject as DismissOffsetHolder).offset
        e.animateTo(0.0f)
        return Unit
    }

    private suspend fun case15(value: Any?): Any? {
        val c = subject as BoundedAnimatable
        // Hands the current continuation to the animation call, which either returns
        // COROUTINE_SUSPENDED or finishes at once.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { BoundedAnimatable.runAnimationWithDefaults(c, 0.0f, null, null, it, 10) }
        return Unit
    }

    private suspend fun case20(value: Any?): Any? {
        val c = subject as NavigationViewModel
        val d = c.pendingArgs
        val list = ArrayList<Any>()
        val a = d.destination
        if (a != null) {
            // A null resetBackStack counts as false and produces a DetailedEntry.
            if (d.resetBackStack == true) {
                list.add(SimpleEntry(a))
            } else {
                list.add(DetailedEntry(a, d.extras, d.fromNotification))
            }
        }
        val e = d.payload
        val entry = if (e != null) SecondaryEntry(SecondaryRef(e, true)) else null
        if (entry != null) list.add(entry)
        // The destination entry comes before the payload entry. When both are null, nothing is
        // submitted.
        if (list.isNotEmpty()) c.sink.submit(EntriesBatch(list))
        return Unit
    }

    private suspend fun case21(value: Any?): Any? {
        val c = subject as RemoteFetcher
        // The fetch result is returned to the caller.
        return c.fetch()
    }
}
