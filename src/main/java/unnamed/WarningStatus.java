/*
 * A status value named "Warning" with a shared WARNING instance. Any two WarningStatus objects are
 * equal and share one constant hash code.
 */
package unnamed;

public final class WarningStatus extends EffectHelper {
    public static final WarningStatus WARNING = new WarningStatus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on type, since the class has no fields to compare.
        if (!(other instanceof WarningStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1130174557;
    }

    @Override
    public String toString() {
        return "Warning";
    }
}
