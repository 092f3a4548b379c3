/*
 * Serves two separate suspend entry points, chosen by the constructor that built the instance.
 * Mode 0 forwards a record, plus stored arguments, to a handler. Mode 1 loops forever: it waits
 * until a receiver reports work, awaits a frame, drains the receiver's queue under its lock and
 * replays each queued item's state through that item's applier. The companion helpers clear
 * working collections and hand over the pending list. Every touch of the receiver's queues,
 * pending list and continuation happens under receiver.lock.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The primary constructor is private, so every instance comes from one of the two secondary
 * constructors, and only the fields that mode's entry point reads are non-null.
 */
class ActionDispatcher3 private constructor(
    private val mode: Int,
    private val defaultSource: JsonValueSource? = null,
    private val handler: ActionHandler? = null,
    private val futureRef: FutureRef? = null,
    private val settings: ActionSettings? = null,
    private val stringArg: String? = null,
    private val firstCallback: ActionCallback? = null,
    private val secondCallback: ActionCallback? = null,
    private val thirdCallback: ActionCallback? = null,
    private val receiver: ActionReceiver? = null,
) {
    /**
     * Mode 1 sets only receiver, so invokeMode0 on such an instance throws NullPointerException at
     * its !! checks.
     */
    constructor(receiver: ActionReceiver) : this(1, receiver = receiver)

    /**
     * Mode 0 needs all eight handler arguments; receiver stays null, so invokeMode1 fails at its
     * first line.
     */
    constructor(
        defaultSource: JsonValueSource,
        handler: ActionHandler,
        futureRef: FutureRef,
        settings: ActionSettings,
        stringArg: String,
        firstCallback: ActionCallback,
        secondCallback: ActionCallback,
        thirdCallback: ActionCallback,
    ) : this(0, defaultSource, handler, futureRef, settings, stringArg, firstCallback, secondCallback, thirdCallback)

    /**
     * A null source falls back to defaultSource; the record goes second and the resolved source
     * sixth in the dispatch call.
     */
    suspend fun invokeMode0(record: AbstractRecord, source: JsonValueSource?): Any? {
        val resolvedSource = source ?: defaultSource!!
        return handler!!.dispatch(
            futureRef!!,
            record,
            settings!!,
            stringArg!!,
            firstCallback!!,
            resolvedSource,
            secondCallback!!,
            thirdCallback!!,
        )
    }

    /**
     * This never returns normally and ends only by cancellation or an exception. Each pass waits
     * for work, skips the pass if shouldProcess is false, awaits a frame, then applies the drained
     * states and resets the frame state.
     */
    suspend fun invokeMode1(frameAwait: FrameAwaitElement) {
        val receiver = receiver!!
        // These collections are made once and reused on every pass through the request built
        // below.
        val pendingA = ArrayList<Any?>()
        val pendingB = ArrayList<Any?>()
        val pendingC = ArrayList<Any?>()
        val setA = SetStorage()
        val setB = SetStorage()
        val setC = SetStorage()
        val setCView = SetView(setC)
        val setD = SetStorage()
        while (true) {
            synchronized(receiver.lock) {}
            // Suspend until the receiver reports work; resume at once if it arrived meanwhile.
            if (!receiver.hasPendingWork()) {
                suspendCancellableCoroutine<Unit> { cont ->
                    val resumeNow = synchronized(receiver.lock) {
                        if (receiver.hasPendingWork()) {
                            cont
                        } else {
                            receiver.workContinuation = cont
                            null
                        }
                    }
                    // Resumption happens after the synchronized block has released the lock.
                    resumeNow?.resume(Unit)
                }
            }
            // A declined pass goes back to waiting and leaves the queue untouched.
            if (!receiver.shouldProcess()) {
                continue
            }
            val request = ActionRequest(
                receiver, setC, setD, pendingA, pendingB, setA, pendingC, setB, setCView, 1,
            )
            frameAwait.awaitFrame(request)

            // Take the queued items together with their states and reset the queue.
            val entries: ItemList = synchronized(receiver.lock) {
                // The queue, both index maps and the lookup are cleared together under the lock,
                // so no index entry is left pointing at an item that has been taken out.
                if (receiver.queued.isNotEmpty()) {
                    val queuedCopy = receiver.queued.toItemList()
                    receiver.queued.clear()
                    val index = receiver.queuedIndex
                    (index.forward as ItemMap).clear()
                    (index.reverse as ItemMap).clear()
                    receiver.queuedLookup.clear()
                    val collected = ItemList(queuedCopy.size)
                    queuedCopy.forEach { queuedItem ->
                        val item = queuedItem as QueuedItem
                        // An item with no stored state gets null here and is skipped below; the
                        // clear afterwards drops states whose items were not queued.
                        val state = receiver.queuedStates.remove(item)
                        collected.add(ItemEntry(item, state))
                    }
                    receiver.queuedStates.clear()
                    collected
                } else {
                    // An empty queue still reaches the frame reset below.
                    emptyItemList
                }
            }
            entries.forEach { element ->
                val entry = element as ItemEntry
                val item = entry.first as QueuedItem
                val state = entry.second as ItemState?
                if (state != null) {
                    val unit = item.unit
                    val applier = unit.applier
                    val target = unit.target
                    // The snapshot is taken before begin, and end runs in finally even when begin
                    // or commit throws.
                    val snapshot = unit.context.snapshot()
                    try {
                        applier.begin(target, snapshot)
                        val writer = state.slots.openWriter()
                        // On failure the writer is closed with false and commit is skipped;
                        // close(true) runs only after finish succeeds.
                        try {
                            writer.visit(writer.position, ApplierAction(applier, 8))
                            writer.finish()
                        } catch (e: Throwable) {
                            writer.close(false)
                            throw e
                        }
                        writer.close(true)
                        applier.commit()
                    } finally {
                        applier.end()
                    }
                }
            }
            // This runs once per pass, after all entries, even when nothing was applied.
            val frameState = receiver.frameState
            (frameState.counter as AtomicCounter).set(0)
            (frameState.signal as FrameSignal).emit(FrameMarker(0))
        }
    }

    companion object {
        /**
         * Under the lock, this empties both lists and discards and releases every unit in
         * unitList, releaseSetA and releaseSetB. It refreshes the units in refreshSet and clears
         * plainSet without touching its elements. A unit found in two release collections is
         * discarded and released twice.
         */
        fun clearPending(
            receiver: ActionReceiver,
            firstList: MutableList<Any?>,
            secondList: MutableList<Any?>,
            unitList: MutableList<TrackedUnit>,
            releaseSetA: SetStorage,
            refreshSet: SetStorage,
            plainSet: SetStorage,
            releaseSetB: SetStorage,
        ) {
            synchronized(receiver.lock) {
                firstList.clear()
                secondList.clear()
                for (i in 0 until unitList.size) {
                    val unit = unitList[i]
                    unit.discard()
                    receiver.release(unit)
                }
                unitList.clear()
                releaseSetA.forEach { element ->
                    val unit = element as TrackedUnit
                    unit.discard()
                    receiver.release(unit)
                }
                releaseSetA.clear()
                refreshSet.forEach { element ->
                    (element as TrackedUnit).refresh()
                }
                refreshSet.clear()
                plainSet.clear()
                releaseSetB.forEach { element ->
                    val unit = element as TrackedUnit
                    unit.discard()
                    receiver.release(unit)
                }
                releaseSetB.clear()
            }
        }

        /**
         * The target list is cleared outside the lock, then receiver.pending is copied in order
         * and emptied under it, so each pending item is handed over once.
         */
        fun drainPendingInto(list: MutableList<QueuedItem>, receiver: ActionReceiver) {
            list.clear()
            synchronized(receiver.lock) {
                val pending = receiver.pending
                for (i in 0 until pending.size) {
                    list.add(pending[i])
                }
                receiver.pending.clear()
            }
        }
    }
}
