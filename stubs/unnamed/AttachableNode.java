// Stand-in: Compose's Modifier.Node under the second name the unnamed code gives it (ExtensionNode extends it,
// DispatchFunction4 reads whether it is attached); it is the ModifierNode stand-in.
package unnamed;

public abstract class AttachableNode extends ModifierNode {
}
