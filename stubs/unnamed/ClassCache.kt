// Stand-in for kotlinx.serialization's internal ClassValueReferences (internal in serialization-core) under
// the name unnamed/ComponentHolder's serializer cache uses: one SoftHolder per class, made on first use.
package unnamed

class ClassCache : ClassValue<SoftHolder>() {
    override fun computeValue(type: Class<*>): SoftHolder = SoftHolder()
}
