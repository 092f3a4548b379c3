// Stand-in for a failed Result in kotlinx.serialization's parametrized serializer cache (internal in
// serialization-core): the exception thrown while looking the serializer up.
package unnamed

class CachedFailure(@JvmField val exception: Throwable)
