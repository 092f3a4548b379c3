// Stand-in for Compose's LayoutNodeSubcompositionsState.NodeState under the made-up name unnamed.NodeState: the state of
// one subcomposed slot, forceRecompose marking it to be composed again.
package unnamed;

public final class NodeState {
    public boolean forceRecompose;
}
