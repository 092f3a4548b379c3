// Stand-in for Navigation's NavGraphBuilder under the made-up name unnamed.RouteGraph: the graph a
// NavHost builds (the filter screen adds its string routes to it; BaseMetadata.buildScreenRegistry
// adds its type-safe destinations, keyed by their route classes). A class route is kept under the
// class's qualified name as its pattern, as the stand-in navigation matches routes by pattern.
package unnamed

import kotlin.reflect.KClass

class RouteGraph(val start: Any?) : u2.NavGraphBuilder(start.toString()) {
    /** The key, options and content given for each class route, in the order added. */
    val destinationsByClass = LinkedHashMap<KClass<*>, Array<Any?>>()

    fun addDestination(route: KClass<*>, key: Any?, options: Any?, content: Any?) {
        destinationsByClass[route] = arrayOf(key, options, content)
        composable(route.qualifiedName ?: route.toString(), content)
    }
}
