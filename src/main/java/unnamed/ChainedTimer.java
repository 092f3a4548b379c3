/*
 * Abstract timestamped node that links to a next node, with subclasses defining how to copy state
 * and create new nodes.
 */
package unnamed;

public abstract class ChainedTimer {
    public ChainedTimer next;
    public long stamp;

    public ChainedTimer(long stamp) {
        this.stamp = stamp;
    }

    public abstract void assign(ChainedTimer source);

    public abstract ChainedTimer create(long stamp);
}
