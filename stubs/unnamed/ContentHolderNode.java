package unnamed;

/**
 * Stand-in for the Compose modifier-node base that EmptyNode and FallbackHolder extend (the shrunk app gives it
 * the name ComposeContent, which elsewhere names a composable lambda): a node that may hold one piece of content
 * (EmptyElement clears it on create and releases it on update).
 */
public abstract class ContentHolderNode extends ModifierNode {
    public Object content;

    /** Releases content this node held: it is dropped, and closed when it holds resources. */
    public void releaseContent(Object content) {
        if (this.content == content) {
            this.content = null;
        }
        if (content instanceof AutoCloseable) {
            try {
                ((AutoCloseable) content).close();
            } catch (Exception ignored) {
                // A failed release leaves nothing to undo.
            }
        }
    }
}
