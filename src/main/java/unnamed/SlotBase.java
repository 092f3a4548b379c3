/*
 * Abstract slot recording kind, table and index; it reads table.entries[index] once in the
 * constructor, so index must be in range and later array changes are not seen.
 */
package unnamed;

public abstract class SlotBase {
    public final int kind;
    public final MediaTrackGroup table;
    public final int index;
    public final MediaCodecSelector entry;

    public SlotBase(int kind, MediaTrackGroup table, int index) {
        this.kind = kind;
        this.table = table;
        this.index = index;
        this.entry = table.entries[index];
    }

    public abstract int getKind();

    public abstract boolean matches(SlotBase other);
}
