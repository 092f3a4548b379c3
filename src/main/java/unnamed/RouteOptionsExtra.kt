// Written from its callers: the options that BaseMetadata.buildScreenRegistry gives the fifth to
// twelfth destinations of its route graph, made with a kind number; no caller reads more of it.
package unnamed

class RouteOptionsExtra(@JvmField val kind: Int)
