// Stand-in for kotlinx.serialization's internal KTypeWrapper (internal in serialization-core): a type
// argument as a cache key, equal when the types are equal.
package unnamed

import kotlin.reflect.KType

class TypeArgumentKey(@JvmField val type: KType) {
    override fun equals(other: Any?): Boolean = other is TypeArgumentKey && type == other.type

    override fun hashCode(): Int = type.hashCode()
}
