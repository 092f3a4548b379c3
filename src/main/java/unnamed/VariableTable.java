/*
 * Holds a row's terms in three parallel arrays of equal length, chained into a list that starts at
 * head. A slot is free when its variables entry is null. Positions, as used by getVariableAt and
 * getValueAt, count along the list and not by slot index. Adding and removing terms keep each
 * variable's row references in step: append registers the row with the variable, and remove
 * unregisters it only when asked to.
 */
package unnamed;

import java.util.Arrays;

/**
 * The terms of one SolverRow (ConstraintLayout's ArrayLinkedVariables): variables and their
 * coefficients in a linked list kept in arrays, from head through next[] until -1.
 */
public class VariableTable {
    public final SolverRow row;
    public final Pipeline cache;
    public int count;
    /**
     * -1 marks an empty list and also ends every chain in next.
     */
    public int head = -1;
    /**
     * The starting capacity is 8, and all three arrays are doubled together when full.
     */
    public SolverVariable[] variables = new SolverVariable[8];
    public float[] values = new float[8];
    public int[] next = new int[8];

    public VariableTable(SolverRow row, Pipeline cache) {
        this.row = row;
        this.cache = cache;
    }

    public int size() {
        return count;
    }

    private int indexOf(SolverVariable variable) {
        for (int i = head; i != -1; i = next[i]) {
            if (variables[i] == variable) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns -1 once position reaches count; with 3 terms, position 5 gives -1.
     */
    private int slotAt(int position) {
        int i = head;
        for (int n = 0; i != -1 && n < position; n++) {
            i = next[i];
        }
        return i;
    }

    public SolverVariable getVariableAt(int position) {
        int i = slotAt(position);
        return i == -1 ? null : variables[i];
    }

    public float getValueAt(int position) {
        int i = slotAt(position);
        return i == -1 ? 0.0f : values[i];
    }

    public float getVariableValue(SolverVariable variable) {
        int i = indexOf(variable);
        return i == -1 ? 0.0f : values[i];
    }

    /** Sets the coefficient of variable (a new term goes at the end; 0 removes it). */
    public void add(SolverVariable variable, float value) {
        // Only an exact zero removes the term here, and it always detaches the row from the
        // variable as well.
        if (value == 0.0f) {
            remove(variable, true);
            return;
        }
        int i = indexOf(variable);
        if (i != -1) {
            values[i] = value;
            return;
        }
        append(variable, value);
    }

    /** Adds value to variable's coefficient; a sum of about 0 removes the term. */
    public void addVariable(SolverVariable variable, float value, boolean removeFromDefinition) {
        // Changes smaller than 0.001 in size are ignored. If an existing 0.5 receives -0.4995, the
        // sum of 0.0005 is near zero and the term is removed.
        if (value > -0.001f && value < 0.001f) {
            return;
        }
        int i = indexOf(variable);
        if (i == -1) {
            append(variable, value);
            return;
        }
        values[i] += value;
        if (values[i] > -0.001f && values[i] < 0.001f) {
            remove(variable, removeFromDefinition);
        }
    }

    private void append(SolverVariable variable, float value) {
        int slot = -1;
        // The first free slot is reused, so slot order can differ from list order.
        for (int i = 0; i < variables.length; i++) {
            if (variables[i] == null) {
                slot = i;
                break;
            }
        }
        // When no slot is free the arrays double, for example from 8 to 16, and the new term takes
        // slot 8.
        if (slot == -1) {
            slot = variables.length;
            variables = Arrays.copyOf(variables, slot * 2);
            values = Arrays.copyOf(values, slot * 2);
            next = Arrays.copyOf(next, slot * 2);
        }
        variables[slot] = variable;
        values[slot] = value;
        next[slot] = -1;
        if (head == -1) {
            head = slot;
        } else {
            // Walks to the tail so that new terms keep insertion order; this makes each append
            // linear in the number of terms.
            int last = head;
            while (next[last] != -1) {
                last = next[last];
            }
            next[last] = slot;
        }
        count++;
        variable.addRowReference(row);
    }

    /** Removes variable's term and returns its coefficient (0 when absent). */
    public float remove(SolverVariable variable, boolean removeFromDefinition) {
        int previous = -1;
        for (int i = head; i != -1; previous = i, i = next[i]) {
            if (variables[i] == variable) {
                if (previous == -1) {
                    head = next[i];
                } else {
                    next[previous] = next[i];
                }
                float value = values[i];
                // Nulling the variable frees the slot for append. The stale coefficient left
                // behind is never read, because lookups only follow the list.
                variables[i] = null;
                count--;
                // The caller decides whether the variable stops referencing this row; the
                // coefficient is returned either way.
                if (removeFromDefinition) {
                    variable.rows.remove(row);
                }
                return value;
            }
        }
        return 0.0f;
    }
}
