// Stand-in for Compose's CompositionLocalConsumerModifierNode under the made-up name
// unnamed.CacheAwareNode (what AsyncImageNode implements to read composition locals); the same
// interface as unnamed.LocalsReader, which it extends.
package unnamed;

public interface CacheAwareNode extends LocalsReader {
}
