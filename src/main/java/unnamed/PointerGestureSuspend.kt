/*
 * A hand-built suspend state machine with two variants chosen by constructor. Variant 0 awaits a
 * block built from an offset, with a timeout, and answers Drag, Up or Cancel. Variant 1 waits for
 * pointer changes until one comes at least 40 ms after the down event. create copies the variant's
 * inputs into a fresh instance bound to the pointer scope, and invoke runs that instance's
 * invokeSuspend. step 0 means first entry, 1 means resuming after a suspended await, and any other
 * value is an error; receiver and timeoutMillis are saved before each suspension so a resume can
 * restore the scope and deadline.
 */
package unnamed

public final class PointerGestureSuspend : SuspendLambda3, SuspendFunction2<Any?, Any?, Any?> {

    private var step: Int = 0
    private var receiver: Any? = null
    /**
     * 0 for the timeout-and-offset constructor, 1 for the down-event constructor.
     */
    private val variant: Int
    /**
     * Variant 0 keeps its timeout here; variant 1 reuses the field to hold the computed deadline
     * across suspension.
     */
    private var timeoutMillis: Long = 0
    private val input: Any?

    constructor(down: PointerInputChangeData, completion: TaskContinuation?) : super(2, completion) {
        variant = 1
        input = down
    }

    constructor(timeout: Long, offset: OffsetHolder, completion: TaskContinuation?) : super(2, completion) {
        variant = 0
        timeoutMillis = timeout
        input = offset
    }

    override fun create(value: Any?, completion: TaskContinuation?): TaskContinuation? {
        return when (variant) {
            // receiver is set after construction so the new instance carries the scope into its
            // first step.
            0 -> PointerGestureSuspend(timeoutMillis, input as OffsetHolder, completion).also { it.receiver = value }
            else -> PointerGestureSuspend(input as PointerInputChangeData, completion).also { it.receiver = value }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope?
        val completion = p2 as TaskContinuation?
        return when (variant) {
            // Both variants run a fresh instance rather than this one.
            0 -> (create(scope, completion) as PointerGestureSuspend).invokeSuspend(Unit)
            else -> (create(scope, completion) as PointerGestureSuspend).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        when (variant) {
            0 -> {
                val offset = input as OffsetHolder
                val scope: PointerScope
                // On resume the scope comes back from receiver, and result holds the awaited value
                // or a failure that throwOnFailure rethrows.
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as PointerScope
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    scope = receiver as PointerScope
                    val timeout = timeoutMillis
                    val block = OffsetCheckBlock(offset, 11)
                    receiver = scope
                    // step is set to 1 before awaiting so that a later resume takes the branch
                    // above.
                    step = 1
                    val awaited = PointerTimeouts.awaitWithTimeout(scope, timeout, block, this)
                    // On suspension control returns at once, and work continues later through this
                    // object as the continuation.
                    if (awaited == SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                    result = awaited
                }
                // both packed floats NaN means the offset is unspecified
                return if ((result as PointerInputChangeData?) != null && (offset.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    GestureResult.Drag
                } else {
                    // first() throws if the last event holds no changes.
                    val change = scope.pointerHandler.lastEvent.changes.first() as PointerInputChangeData
                    // A released pointer gives Up after its change is consumed; one still pressed
                    // gives Cancel.
                    if (PointerChanges.isReleased(change)) {
                        change.consume()
                        GestureResult.Up
                    } else {
                        GestureResult.Cancel
                    }
                }
            }
            else -> {
                val deadline: Long
                val scope: PointerScope
                var change: PointerInputChangeData
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    deadline = timeoutMillis
                    scope = receiver as PointerScope
                    Results.throwOnFailure(result)
                    change = result as PointerInputChangeData
                    // A resumed change whose uptime is at or past the deadline ends the wait at
                    // once.
                    if (change.uptimeMillis >= deadline) {
                        return change
                    }
                } else {
                    Results.throwOnFailure(result)
                    scope = receiver as PointerScope
                    // The deadline counts from the down event's uptime, e.g. a down at 1000 ms
                    // gives a deadline of 1040 ms.
                    val start = (input as PointerInputChangeData).uptimeMillis
                    scope.viewConfiguration()
                    // wait until at least 40 ms after the initial event
                    deadline = 40L + start
                }
                // Each pass saves scope and deadline before awaiting so a resume can rebuild them;
                // changes before the deadline are dropped, e.g. for a down at 1000, changes at
                // 1010 and 1030 are skipped and one at 1040 is returned.
                do {
                    receiver = scope
                    timeoutMillis = deadline
                    step = 1
                    val awaited = PointerAwaits.awaitChange(scope, this, 3)
                    if (awaited == SuspendState.COROUTINE_SUSPENDED) {
                        return SuspendState.COROUTINE_SUSPENDED
                    }
                    change = awaited as PointerInputChangeData
                } while (change.uptimeMillis < deadline)
                return change
            }
        }
    }

}
