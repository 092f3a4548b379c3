// Written from its callers: the options of BaseMetadata.buildScreenRegistry's twenty-third
// destination, made with its argument type map and a kind number; no caller reads more of it.
package unnamed

class TypedRouteOptions(@JvmField val typeMap: Map<Any?, Any?>, @JvmField val kind: Int)
