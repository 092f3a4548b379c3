package unnamed;

import android.util.SparseArray;

/**
 * Numeric codes 0 and 5 identify these constants.
 */
public enum OverrideMode {
    NOT_SET,
    EVENT_OVERRIDE;

    static {
        // Lookup by numeric code; the table is not kept
        SparseArray<OverrideMode> array = new SparseArray<>();
        array.put(0, NOT_SET);
        array.put(5, EVENT_OVERRIDE);
    }
}
