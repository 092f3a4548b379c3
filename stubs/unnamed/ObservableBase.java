// Stand-in for the root class of a drawing library's node tree (the vector/SVG node classes
// ObservableHolder, TransformableNode, VectorNode and PathDataHolder descend from it), as the
// shrunk code names it (unnamed.ObservableBase). The root carries no state that those nodes use.
package unnamed;

public abstract class ObservableBase {
}
