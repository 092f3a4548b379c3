// Stand-in for Compose UI's LayoutNode.LayoutState (the layout phase a node is in), under the name the code gives it.
package unnamed;

public enum LayoutPhase {
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
