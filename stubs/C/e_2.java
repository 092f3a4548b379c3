// Stand-in for the snap layout info provider of Compose foundation's pager (shortened name C.e_2):
// the pager state, its snap layout info (I.r_2) and the snap position (I.M_2). Kept to be read;
// nothing snaps here.
package C;

public final class e_2 {
    public final I.b_2 state;
    public final I.r_2 layoutInfo;
    public final I.M_2 snapPosition;

    public e_2(I.b_2 state, I.r_2 layoutInfo, I.M_2 snapPosition) {
        this.state = state;
        this.layoutInfo = layoutInfo;
        this.snapPosition = snapPosition;
    }
}
