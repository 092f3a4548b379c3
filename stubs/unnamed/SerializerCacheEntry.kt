// Stand-in for kotlinx.serialization's internal ParametrizedCacheEntry (internal in serialization-core):
// the outcomes of one class's serializer lookups, keyed by the list of its type arguments.
package unnamed

import java.util.concurrent.ConcurrentHashMap

class SerializerCacheEntry {
    @JvmField
    val serializers = ConcurrentHashMap<List<TypeArgumentKey>, Any>()
}
