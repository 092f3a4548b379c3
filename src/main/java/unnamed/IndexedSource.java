/*
 * Pairs a DataSource with an index; both are fixed when the object is constructed.
 */
package unnamed;

public final class IndexedSource implements SourceProvider {
    public final int index;
    public final DataSource source;

    public IndexedSource(DataSource source, int index) {
        this.index = index;
        this.source = source;
    }
}
