// Stand-in for Compose ConstraintLayout's guideline-from-start task (shortened name h1.j_2): the
// helper id and its offset from the start edge, kept in the scope's task list.
package h1;

public final class j_2 {
    public final int id;
    public final float offset;

    public j_2(int id, float offset) {
        this.id = id;
        this.offset = offset;
    }
}
