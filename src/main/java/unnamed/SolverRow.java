/*
 * One row of a linear system, read as key = constant + sum of coefficient times variable, as
 * toString prints it. The createRow methods fill a fresh row from an inequality. setKey solves the
 * row for a chosen variable. substituteVariable and updateFromRow remove variables by folding in
 * known values or other rows. Either of these flags the row, and the LinearSystem, when only a
 * constant is left. getPivotCandidate chooses the next variable to bring in.
 */
package unnamed;

import java.util.ArrayList;

public class SolverRow {
    /**
     * Null while the row has no solved-for variable; setKey sets it.
     */
    public SolverVariable key;
    public float constant;
    public final ArrayList constraints;
    public boolean infeasible;
    public final VariableTable variables;

    public SolverRow(Pipeline pipeline) {
        key = null;
        constant = 0.0f;
        constraints = new ArrayList();
        infeasible = false;
        variables = new VariableTable(this, pipeline);
    }

    /**
     * Adds the results of two createErrorVariable(i) calls, with coefficients +1 and -1.
     */
    public final void addErrorTerms(LinearSystem linearSystem, int i) {
        SolverVariable errorVariable = linearSystem.createErrorVariable(i);
        VariableTable variableTable = this.variables;
        variableTable.add(errorVariable, 1.0f);
        variableTable.add(linearSystem.createErrorVariable(i), -1.0f);
    }

    /**
     * Builds 0 = i - a + b + c. When i is negative, the constant is stored as |i| and every sign
     * is flipped, so the equation is unchanged. With i = -5: constant 5, terms +a -b -c. When i is
     * 0, the constant keeps its current value.
     */
    public final void createRowLessOrEqual(SolverVariable solverVariable, SolverVariable solverVariable2, SolverVariable solverVariable3, int i) {
        boolean negated = false;
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                negated = true;
            }
            this.constant = i;
        }
        VariableTable variableTable = this.variables;
        if (!negated) {
            variableTable.add(solverVariable, -1.0f);
            variableTable.add(solverVariable2, 1.0f);
            variableTable.add(solverVariable3, 1.0f);
        } else {
            variableTable.add(solverVariable, 1.0f);
            variableTable.add(solverVariable2, -1.0f);
            variableTable.add(solverVariable3, -1.0f);
        }
    }

    /**
     * Same scheme as createRowLessOrEqual, except that the third variable has the opposite sign: 0
     * = i - a + b - c.
     */
    public final void createRowGreaterOrEqual(SolverVariable solverVariable, SolverVariable solverVariable2, SolverVariable solverVariable3, int i) {
        boolean negated = false;
        if (i != 0) {
            if (i < 0) {
                i *= -1;
                negated = true;
            }
            this.constant = i;
        }
        VariableTable variableTable = this.variables;
        if (!negated) {
            variableTable.add(solverVariable, -1.0f);
            variableTable.add(solverVariable2, 1.0f);
            variableTable.add(solverVariable3, -1.0f);
        } else {
            variableTable.add(solverVariable, 1.0f);
            variableTable.add(solverVariable2, -1.0f);
            variableTable.add(solverVariable3, 1.0f);
        }
    }

    public SolverVariable pickPivot(boolean[] excluded) {
        return getPivotCandidate(excluded, null);
    }

    public boolean isEmpty() {
        return this.key == null && this.constant == 0.0f && this.variables.size() == 0;
    }

    /**
     * Picks the variable with the most negative coefficient among entries that are below zero, not
     * excluded, not the given variable, and of type 3 or 4. Example: coefficients -2 (type 3), -5
     * (type 4) and -7 (type 1) give the -5 variable. Returns null when nothing qualifies.
     */
    public final SolverVariable getPivotCandidate(boolean[] excluded, SolverVariable solverVariable) {
        VariableTable variableTable = this.variables;
        int size = variableTable.size();
        SolverVariable pivot = null;
        float f = 0.0f;
        for (int i = 0; i < size; i++) {
            float valueAt = variableTable.getValueAt(i);
            if (valueAt < 0.0f) {
                SolverVariable variableAt = variableTable.getVariableAt(i);
                if ((excluded == null || !excluded[variableAt.id]) && variableAt != solverVariable) {
                    int type = variableAt.type;
                    if ((type == 3 || type == 4) && valueAt < f) {
                        f = valueAt;
                        pivot = variableAt;
                    }
                }
            }
        }
        return pivot;
    }

    public final void setKey(SolverVariable solverVariable) {
        SolverVariable solverVariable2 = this.key;
        VariableTable variableTable = this.variables;
        // The old key is moved back into the terms as -1 times itself, and its rowIndex is reset
        // so that it no longer points at this row.
        if (solverVariable2 != null) {
            variableTable.add(solverVariable2, -1.0f);
            this.key.rowIndex = -1;
            this.key = null;
        }
        // Removing the new key with coefficient c gives 0 = constant + rest + c·v, so v =
        // (constant + rest) / -c. Example: 0 = 4 + 3x - 2v gives a divisor of 2 and v = 2 + 1.5x.
        float divisor = variableTable.remove(solverVariable, true) * (-1.0f);
        this.key = solverVariable;
        if (divisor == 1.0f) {
            return;
        }
        // Scale the constant and every remaining coefficient by the removed key coefficient.
        this.constant /= divisor;
        int i = variableTable.head;
        int i2 = 0;
        // Walks the table's linked entries from head through next, stopping at -1 or after count
        // entries.
        while (i != -1 && i2 < variableTable.count) {
            float[] fArr = variableTable.values;
            fArr[i] = fArr[i] / divisor;
            i = variableTable.next[i];
            i2++;
        }
    }

    public final void substituteVariable(LinearSystem linearSystem, SolverVariable solverVariable, boolean z) {
        // Only variables flagged inRow are folded. Example: coefficient 3, value 2 and constant 1
        // become constant 7, and the term is removed.
        if (solverVariable.inRow) {
            VariableTable variableTable = this.variables;
            float variableValue = variableTable.getVariableValue(solverVariable);
            this.constant = (solverVariable.value * variableValue) + this.constant;
            variableTable.remove(solverVariable, z);
            if (z) {
                solverVariable.addRowReference(this);
            }
            // A row with no terms left is only a constant, so it is flagged here and on the
            // system.
            if (variableTable.size() == 0) {
                this.infeasible = true;
                linearSystem.hasConstantRow = true;
            }
        }
    }

    /**
     * Replaces this row's use of solverRow.key with solverRow's expression scaled by that
     * coefficient. Example: k = 1 + 2y and y = 3 + 4z give k = 7 + 8z.
     */
    public void updateFromRow(LinearSystem linearSystem, SolverRow solverRow, boolean z) {
        VariableTable variableTable = this.variables;
        float factor = variableTable.getVariableValue(solverRow.key);
        variableTable.remove(solverRow.key, z);
        VariableTable rowVariables = solverRow.variables;
        int size = rowVariables.size();
        for (int i = 0; i < size; i++) {
            SolverVariable variableAt = rowVariables.getVariableAt(i);
            variableTable.addVariable(variableAt, rowVariables.getVariableValue(variableAt) * factor, z);
        }
        this.constant = (solverRow.constant * factor) + this.constant;
        if (z) {
            solverRow.key.addRowReference(this);
        }
        // Unlike substituteVariable, this flags the row only when it has a key.
        if (this.key != null && variableTable.size() == 0) {
            this.infeasible = true;
            linearSystem.hasConstantRow = true;
        }
    }

    @Override
    public String toString() {
        String str = (this.key == null ? "0" : "" + this.key).concat(" = ");
        float f = this.constant;
        boolean hasTerms = false;
        if (f != 0.0f) {
            str = new StringBuilder(str).append(this.constant).toString();
            hasTerms = true;
        }
        VariableTable variableTable = this.variables;
        int size = variableTable.size();
        for (int i = 0; i < size; i++) {
            SolverVariable variableAt = variableTable.getVariableAt(i);
            if (variableAt != null) {
                float valueAt = variableTable.getValueAt(i);
                if (valueAt != 0.0f) {
                    String name = variableAt.toString();
                    if (!hasTerms) {
                        if (valueAt < 0.0f) {
                            str = str.concat("- ");
                            valueAt *= -1.0f;
                        }
                    } else if (valueAt > 0.0f) {
                        str = str.concat(" + ");
                    } else {
                        str = str.concat(" - ");
                        valueAt *= -1.0f;
                    }
                    if (valueAt == 1.0f) {
                        str = str.concat(name);
                    } else {
                        str = new StringBuilder(str).append(valueAt).append(" ").append(name).toString();
                    }
                    hasTerms = true;
                }
            }
        }
        // "0.0" is appended when neither the constant nor any term was printed.
        return !hasTerms ? str.concat("0.0") : str;
    }
}
