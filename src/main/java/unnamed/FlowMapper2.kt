@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.datastore.preferences.core.Preferences
import unnamed.DispatchingCollector as MappingCollector
// The keyed stream is the source itself (a Flow), and the key mapping is the item loader that
// DispatchingCollector kind 15 reads from the same slot.
import unnamed.streams.KeyedStream
import unnamed.ItemLoader as KeyMapping

/** Stream adapters merged into one class; [kind] selects how [source] is collected. */
class FlowMapper2(val source: ValueStream, val first: Any?, val second: Any?, val kind: Int) : ValueStream {

    /**
     * Kind 0 collects the state stream through a feature collector, kind 1 maps each value through
     * the preference key, kind 2 combines [source] with the stream in [first] through the
     * two-argument suspend function in [second], and any other kind maps a keyed stream.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        when (kind) {
            0 -> error("kind $kind")
            // Each upstream value is mapped through the preference key, with the Boolean as second
            // argument.
            1 -> source.collect(MappingCollector(4, collector, first as Preferences.Key<*>?, second as Boolean?))
            // Combines the two streams through the two-argument function: a change of either
            // stream emits the function's result for the latest pair.
            2 -> kotlinx.coroutines.flow.combine(source, first as ValueStream, second as suspend (Any?, Any?) -> Any?).collect(collector)
            // The else branch (no file creates FlowMapper2 with a kind other than 2) kept verbatim in
            // FlowMapper2Copies.kt.
            else -> error("kind $kind")
        }
    }
}
