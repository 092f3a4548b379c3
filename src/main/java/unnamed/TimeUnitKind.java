/*
 * Wraps an int unit index with value equality. toString maps index 0 to Hour, 1 to Minute, and any
 * other value to an empty string.
 */
package unnamed;

public final class TimeUnitKind
{
    public final int unitIndex;
    
    public TimeUnitKind(final int unitIndex) {
        this.unitIndex = unitIndex;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Equality and the hash depend only on unitIndex. Two instances with index 1 are equal and
        // share the hash 1.
        return o instanceof TimeUnitKind && this.unitIndex == ((TimeUnitKind)o).unitIndex;
    }
    
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.unitIndex);
    }
    
    @Override
    public final String toString() {
        final int unitIndex = this.unitIndex;
        if (unitIndex == 0) {
            return "Hour";
        }
        if (unitIndex == 1) {
            return "Minute";
        }
        return "";
    }
}
