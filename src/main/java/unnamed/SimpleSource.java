/*
 * Wraps a source node and decides once, when built, whether it is simple, reporting it if it is
 * not.
 */
package unnamed;

public final class SimpleSource extends SourceHolderBase {
    public final SourceNode source;
    public final boolean isSimple;

    public SimpleSource(SourceNode source) {
        this.source = source;
        this.isSimple = FloatUtil.isSimple(source);
        if (!this.isSimple) {
            FloatUtil.reportNotSimple(source);
        }
    }

    @Override
    public final boolean isSimple() {
        // Returns the answer computed in the constructor; it is never recomputed.
        return this.isSimple;
    }

    @Override
    public final SourceNode getSource() {
        return this.source;
    }
}
