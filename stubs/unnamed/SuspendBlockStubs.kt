// Stand-ins for the library internals that SuspendBlockContinuation's cases use, none of which a
// served jar has: Airship's per-instance components with the store that looks channels up by id
// (records kept in memory, mapped to the info the callers read), and a shared flow collected in
// continuation-passing form. Small working versions with only the members the cases call.
package unnamed

import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A channel as the store keeps it: its id and its attributes. */
class ChannelRecord(@JvmField val id: String, @JvmField val attributes: Map<String, Any?>)

/** Keeps channel records by id; lookups are answered in continuation-passing form. */
class ChannelLookupStore {
    private val records = HashMap<String, ChannelRecord>()

    fun put(record: ChannelRecord) = synchronized(records) { records[record.id] = record }

    fun lookup(id: String, continuation: Continuation<*>): Any? = synchronized(records) { records[id] }
}

/** An Airship instance's components: its channel store. */
class AirshipComponents(@JvmField val channelStore: ChannelLookupStore) {
    companion object {
        private val byInstance = WeakHashMap<Any, AirshipComponents>()

        @JvmStatic fun of(airship: Any): AirshipComponents =
            synchronized(byInstance) { byInstance.getOrPut(airship) { AirshipComponents(ChannelLookupStore()) } }
    }
}

/** Maps a channel record to the info callers read: its attributes with the channel id. */
object ChannelMapper {
    @JvmStatic fun toInfo(record: ChannelRecord): Map<String, Any?> = record.attributes + ("channel_id" to record.id)
}

/** A shared flow that is collected until cancelled. */
interface SharedEventFlow : Flow<Any?> {
    companion object {
        /** Collects [flow] into [collector] with [continuation] as the caller's continuation. */
        @JvmStatic fun collectAll(flow: SharedEventFlow, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
            (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
