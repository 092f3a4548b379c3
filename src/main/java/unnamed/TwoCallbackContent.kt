// Written from its callers: the content that BaseMetadata.buildScreenRegistry gives a destination
// of its route graph, made with the two callbacks the screen calls and a kind number; the screens'
// bodies stand nowhere in the tree, so it holds what it is made with.
package unnamed

class TwoCallbackContent(
    @JvmField val first: Function1<Any?, Any?>,
    @JvmField val second: Function1<Any?, Any?>,
    @JvmField val kind: Int
)
