// Stand-in for Compose's layout node constructor under the made-up name node.NodeConstructor (the
// same constructor as node.ComposeNodeFactory.Constructor / G0.C_2$a).
package node;

public class NodeConstructor extends ComposeNodeFactory.Constructor {
}
