// Written from its callers: the options that BaseMetadata.buildScreenRegistry gives a destination of
// its route graph (made with a kind number) and that ActionCollector hands on with a navigation
// event; no caller reads more of it.
package unnamed

class RouteOptions(@JvmField val kind: Int)
