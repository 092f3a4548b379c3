package unnamed;

/**
 * The constraint solver's system as SolverRow calls it (ConstraintLayout's LinearSystem): it hands
 * out error variables and records that some row was left with only a constant.
 */
public class LinearSystem {
    public boolean hasConstantRow;
    public int variablesCount;

    /** A new error variable (type 4) with the next id; strength is kept in its name. */
    public SolverVariable createErrorVariable(int strength) {
        SolverVariable variable = new SolverVariable(variablesCount++, 4);
        variable.name = "e" + variable.id + "(" + strength + ")";
        return variable;
    }
}
