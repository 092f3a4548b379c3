// Written from its callers: the content that BaseMetadata.buildScreenRegistry gives a destination
// of its route graph, made with a kind number and the callback the screen calls; the screens'
// bodies stand nowhere in the tree, so it holds what it is made with.
package unnamed

class SingleCallbackContent(@JvmField val kind: Int, @JvmField val callback: Function1<Any?, Any?>)
