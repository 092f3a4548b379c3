// Stands for Airship's frequency-limit constraint row (its Room entity) under the made-up name
// unnamed.ConstraintRecord: row id, constraint id, allowed count and time range.
package unnamed;

import java.util.Objects;

public class ConstraintRecord {
    public int id;
    public String constraintId;
    public int count;
    public long range;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConstraintRecord)) {
            return false;
        }
        ConstraintRecord that = (ConstraintRecord) other;
        return id == that.id && count == that.count && range == that.range
                && Objects.equals(constraintId, that.constraintId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, constraintId, count, range);
    }
}
