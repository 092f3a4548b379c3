// Stand-in for the snapshot observation behind Compose's snapshotFlow (the read set a snapshot records and the apply observer registered for it), part of the Compose renderer stand-in: the stand-in keeps one global snapshot and records no reads (see androidx/compose/runtime/snapshots/Snapshot.java), so a read runs the block and no change is ever signalled on the channel.
package unnamed

import kotlinx.coroutines.channels.SendChannel

class ObserverManager(capacity: Int, concurrent: Boolean) {
    @JvmField
    var observer: Any? = null

    /** Reads the value; the stand-in records no state reads, so nothing is sent to the channel later. */
    fun readObserving(channel: SendChannel<Any?>, block: Function0<Any?>): Any? = block.invoke()
}

/** The registered apply observer: nothing to unregister or dispose in the stand-in. */
open class SnapshotObserverRef {
    fun unregister(channel: SendChannel<Any?>) {}

    fun dispose() {}
}

class ObserverImpl : SnapshotObserverRef()
