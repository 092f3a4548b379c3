// Stand-in for Compose's CompositionLocalConsumerModifierNode under the made-up name
// unnamed.LocalsReader: marks a modifier node that reads composition locals where it is attached.
package unnamed;

public interface LocalsReader {
}
