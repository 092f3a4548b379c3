// Stand-in for Compose ConstraintLayout's guideline-from-end task (shortened name h1.i_2): the
// helper id and its offset from the end edge, kept in the scope's task list.
package h1;

public final class i_2 {
    public final int id;
    public final float offset;

    public i_2(int id, float offset) {
        this.id = id;
        this.offset = offset;
    }
}
