// Stand-in for a Compose modifier node that does no work of its own: the node that the
// SingletonStateType element makes and accepts back in update.
package unnamed;

public final class InertNode extends ModifierNode {
}
