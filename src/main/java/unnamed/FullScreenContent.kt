// Written from its callers: the content that BaseMetadata.buildScreenRegistry gives the first,
// sixth and seventh destinations of its route graph, made with the event callback, the navigator,
// the navigate and secondary callbacks and a kind number; the screens' bodies stand nowhere in the
// tree, so it holds what it is made with.
package unnamed

class FullScreenContent(
    @JvmField val onEvent: Function1<Any?, Any?>,
    @JvmField val navigator: Any?,
    @JvmField val onNavigate: Function1<Any?, Any?>,
    @JvmField val onSecondaryAction: Function1<Any?, Any?>,
    @JvmField val kind: Int
)
