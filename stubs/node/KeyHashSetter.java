// Stand-in for Compose's ComposeUiNode.SetCompositeKeyHash setter under the made-up name
// node.KeyHashSetter (the same setter as node.ListScrollDefaults.Companion.setCompositeKeyHash).
package node;

public class KeyHashSetter extends ListScrollDefaults.Companion.ModifierSetter {
    public KeyHashSetter(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }
}
