package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

// SuspendTaskCoroutine's case 3, kept here verbatim: no file creates
// SuspendTaskCoroutine with variant 3, and the case names RequestData and a six-argument
// LifecycleTask that stand nowhere in the tree. This file stays out of the build (kept-out copies).
class SuspendTaskCoroutineCopies(
    var first: Any? = null,
    var second: Any? = null,
    var third: Any? = null,
    var fourth: Any? = null,
    var fifth: Any? = null,
    var sixth: Any? = null
) {
    suspend fun case3(value: Any?): Any? {

                val handle = first as Lifecycle
                val requestData = second as RequestData
                val requests = third as suspend () -> Any?
                val imageResources = fourth as StateHolder
                val imageSource = fifth as ImageSource
                val context = sixth as Context

                // Suspends until the lifecycle is destroyed, restarting the task each time it
                // returns to CREATED.
                handle.repeatOnLifecycle(Lifecycle.State.CREATED, LifecycleTask(requestData, requests, imageResources, imageSource, context, null))
                return Unit
    }
}
