package unnamed;

import java.util.List;

/**
 * Cases kept here unchanged from ScheduleMessageSupplier's switch: no file creates
 * ScheduleMessageSupplier with kind 10 or above (the only kinds created are 2 and 8), and both need
 * KotlinType2, a type with describe() that stands nowhere in the tree. This file stays out of the
 * build.
 */
public final class ScheduleMessageSupplierCopies {
    public final List $ids;

    public ScheduleMessageSupplierCopies(List ids) {
        this.$ids = ids;
    }

    /** Case 10. */
    public final Object case10() {
        List ids = this.$ids;
                return ((KotlinType2) ids.get(0)).describe();
    }

    /** The former default branch (kinds above 10). */
    public final Object caseDefault() {
        List ids = this.$ids;
                return ((KotlinType2) ids.get(0)).describe();
    }
}
