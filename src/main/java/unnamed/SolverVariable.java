package unnamed;

import java.util.ArrayList;

/**
 * A variable of the constraint solver (ConstraintLayout's SolverVariable, as SolverRow calls it):
 * its id, kind (type 3 and 4 are slack and error variables), the row it is key of, and its value.
 */
public class SolverVariable {
    public int id = -1;
    public int type;
    public int rowIndex = -1;
    public boolean inRow;
    public float value;
    public String name;
    public final ArrayList<SolverRow> rows = new ArrayList<>();

    public SolverVariable(int id, int type) {
        this.id = id;
        this.type = type;
    }

    public final void addRowReference(SolverRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }

    @Override
    public String toString() {
        return name != null ? name : "v" + id;
    }
}
