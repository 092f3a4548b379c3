/*
 * Identifies a unit of work by its spec id and generation number, with value equality over both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        super();
        // Calling getClass() on the id makes a null id fail with a NullPointerException at
        // construction.
        workSpecId.getClass();
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WorkGenerationalId)) return false;

        WorkGenerationalId type = (WorkGenerationalId) other;
        if (!Intrinsics.areEqual(this.workSpecId, type.workSpecId)) return false;
        return this.generation == type.generation;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31, plus the generation, so generation 2 adds 2.
        return Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return SharedUtilsKt.appendIntAndChar(new StringBuilder("WorkGenerationalId(workSpecId=")
            .append(this.workSpecId)
            .append(", generation="), this.generation, ')');
    }
}
