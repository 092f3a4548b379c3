// Written from its callers: what BaseMetadata.buildScreenRegistry returns, made with a kind number,
// the route graph it built and its map of extra routes; no caller reads more of it.
package unnamed

class NavGraphSpec(@JvmField val kind: Int, @JvmField val graph: RouteGraph, @JvmField val extraRoutes: Map<Any?, Any?>)
