// Stand-in for Compose's BackwardsCompatNode as ConverterFactory (the modifier-local update pass) uses it: a
// Modifier.Node (ModifierNode) that hands its pending modifier-local reads on when flushed.
package unnamed;

public abstract class FlushableNode extends ModifierNode {
    public abstract void flush();
}
