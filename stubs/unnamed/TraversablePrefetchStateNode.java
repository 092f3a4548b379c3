// Stand-in for Compose foundation's TraversablePrefetchStateNode (the node a lazy layout's modifier
// element makes so that nested lazy layouts can find the parent's prefetch state by traversal):
// holds that prefetch state. The Compose stand-in does no prefetching.
package unnamed;

public class TraversablePrefetchStateNode extends ModifierNode {
    /** The lazy layout's prefetch state (an unnamed.ListOwner); typed Object so that this stand-in
     * does not depend on an app file that is left out of the build. */
    public Object prefetchState;
}
