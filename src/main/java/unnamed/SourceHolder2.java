/*
 * Holds one Source; the getClass call rejects null with a NullPointerException during
 * construction.
 */
package unnamed;

public final class SourceHolder2 {
    public final Source source;

    public SourceHolder2(final Source source) {
        source.getClass();
        this.source = source;
    }
}
