// Stand-in for the column rule of a lazy grid (Compose's GridCells) under the made-up name
// lazygrid.LazyGridColumns, as the code builds it (LazyGridColumns(kind)): kept, not applied, as
// nothing is measured.
package lazygrid;

public final class LazyGridColumns {
    public final int kind;

    public LazyGridColumns(int kind) {
        this.kind = kind;
    }
}
