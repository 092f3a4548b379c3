// Stand-in for Glide's ResourceDecoderRegistry.Entry (private in the served library), as the merged
// class unnamed.ConfigRepository2 keeps it in its buckets: the data class a decoder reads and the
// resource class it produces.
package unnamed

class ResourceEntry(@JvmField val dataClass: Class<*>, @JvmField val resourceClass: Class<*>)
