// Stand-in for androidx.collection's ScatterMap constants (ScatterMapKt.EmptyGroup; the served
// androidx.collection 1.2.0 has no ScatterMap): emptyLongs is the metadata group of an empty scatter
// table, one group of empty slots (0x80 per byte) closed by the sentinel (0xFF), then all ones.
package unnamed;

public final class ScatterConstants {
    public static final long[] emptyLongs = {-0x7f7f7f7f7f7f7f01L, -1L};

    private ScatterConstants() {
    }
}
