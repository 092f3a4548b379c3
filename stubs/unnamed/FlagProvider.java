// Stand-in for Compose's TraversableNode under the shrunk app's name: the modifier-node kind that
// NodeChainHelper marks with bit 0x40000, for nodes that can be found by walking the node tree by
// their traverse key.
package unnamed;

public interface FlagProvider {
}
