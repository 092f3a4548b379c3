// Stands for Compose's alignment layout node (the modifier node whose measure block places its
// child by an alignment offset, unnamed.CenterOffsetLambda) under a made-up name. The lambda takes
// it but reads nothing from it, and the Compose stand-in does no layout, so it declares no members.
package unnamed;

public abstract class AlignNode extends ModifierNode {
}
