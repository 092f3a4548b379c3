/*
 * Records the constraints seen during measurement and turns them into an image size. Callers of
 * fetch suspend until non-zero constraints arrive. measure passes each new value to setConstraints
 * before measuring the child, and setConstraints resumes every parked continuation.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.suspendCancellableCoroutine

class ConstraintsWaiter : FetchSource, PromiseType {

    var constraints: Long = 0L

    var waiters = ArrayList<Continuation<Unit>>()

    override fun measure(scope: MeasureScope, measurable: ValueFlow, constraints: Long): MeasureResult {

        // Stored before measuring the child so any suspended fetch can resume with these
        // constraints.
        setConstraints(constraints)
        val placeable = measurable.measure(constraints)
        val w = placeable.width
        val h = placeable.height

        val s = PlacementBlock(placeable, 5)

        return scope.layout(w, h, emptyMap(), s)
    }

    override suspend fun fetch(): Any? {

        // Wait until setConstraints delivers constraints that can be used
        if (Constraints.isZero(constraints)) {

            var waiter: Continuation<Unit>? = null

            try {

                suspendCancellableCoroutine<Unit> { continuation ->

                    waiter = continuation
                    waiters.add(continuation)
                }

            } finally {

                // Runs on resume and on cancellation, so a cancelled fetch does not leave its
                // continuation behind.
                waiters.remove(waiter)
            }
        }

        val maxWidth = Constraints.maxWidth(constraints)
        // A maxWidth of 300 becomes Pixels(300), while Int.MAX_VALUE, an unbounded width, becomes
        // Undefined.
        val width = if (maxWidth != Int.MAX_VALUE) coil.size.Dimension.Pixels(maxWidth) else coil.size.Dimension.Undefined

        val maxHeight = Constraints.maxHeight(constraints)
        val height = if (maxHeight != Int.MAX_VALUE) coil.size.Dimension.Pixels(maxHeight) else coil.size.Dimension.Undefined

        return coil.size.Size(width, height)
    }

    fun setConstraints(constraints: Long) {

        this.constraints = constraints

        if (Constraints.isZero(constraints)) {

            return
        }

        val oldWaiters = waiters

        if (oldWaiters.isEmpty()) {

            return
        }

        // Replaced before resuming, so each resumed fetch's finally block removes from the fresh
        // list, not the one being iterated.
        waiters = ArrayList()

        oldWaiters.forEach { c ->

            c.resumeWith(Result.success(Unit))
        }
    }
}
