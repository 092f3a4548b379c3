// Stand-in for Compose's GridCells.Fixed under the name the lazy grid code in package unnamed gives
// it: a grid of count equal columns.
package unnamed;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
