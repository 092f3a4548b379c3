// Stand-in for the Result that kotlinx.serialization's parametrized serializer cache stores (internal in
// serialization-core): value is the serializer found (or null), or a CachedFailure.
package unnamed

class CachedOutcome(@JvmField val value: Any?)
