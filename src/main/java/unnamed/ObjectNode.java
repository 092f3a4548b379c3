/*
 * A ChainedTimer record holding one object: create copies the content into a new node with the
 * given id, and assign overwrites content from another ObjectNode.
 */
package unnamed;

public final class ObjectNode extends ChainedTimer {
    public Object content;

    public ObjectNode(Object obj, long id) {
        super(id);
        this.content = obj;
    }

    @Override
    public final void assign(ChainedTimer chainedTimer) {
        chainedTimer.getClass();
        this.content = ((ObjectNode) chainedTimer).content;
    }

    @Override
    public final ChainedTimer create(long id) {
        return new ObjectNode(this.content, id);
    }
}
