// Stand-in for Compose's ModifierNodeElement under the name that code in package unnamed gives it
// (unnamed.ModifierNodeElement2<N>): the element that makes (create) and refreshes (update) its
// modifier node; everything is the stand-in's androidx.compose.ui.node.ModifierNodeElement.
package unnamed;

public abstract class ModifierNodeElement2<N> extends androidx.compose.ui.node.ModifierNodeElement<N> {
}
