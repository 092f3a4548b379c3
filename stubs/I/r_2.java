// Stand-in for the snap layout info of Compose foundation's pager (shortened name I.r_2): the
// pager state, the layout direction and the snap fraction (0.5: a page is left when it is half
// scrolled). Kept to be read; nothing snaps here.
package I;

public final class r_2 {
    public final b_2 state;
    public final b1.k layoutDirection;
    public final float snapPositionalThreshold;

    public r_2(b_2 state, b1.k layoutDirection, float snapPositionalThreshold) {
        this.state = state;
        this.layoutDirection = layoutDirection;
        this.snapPositionalThreshold = snapPositionalThreshold;
    }
}
