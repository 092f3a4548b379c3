// Stand-in for kotlinx.serialization's internal parametrized-serializer factory, (KClass, List<KType>) ->
// KSerializer? (internal in serialization-core), under the name unnamed/ComponentHolder's cache uses.
package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer

fun interface SerializerLookup {
    fun invoke(type: KClass<*>, types: List<KType>): KSerializer<*>?
}
