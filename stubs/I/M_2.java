// Stand-in for Compose foundation's SnapPosition (shortened name I.M_2) as the shrunk pager code
// makes it (new M_2(0): the page snaps with its start, at offset 0). Kept to be read; nothing
// snaps here.
package I;

public final class M_2 {
    public final int offset;

    public M_2(int offset) {
        this.offset = offset;
    }
}
