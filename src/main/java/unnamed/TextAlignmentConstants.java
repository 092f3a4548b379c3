/*
 * Exposes the left and right text alignments, which are found by name among the Layout.Alignment
 * values when the class loads.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextAlignmentConstants {
    public static final Layout.Alignment LEFT;
    public static final Layout.Alignment RIGHT;

    // ALIGN_LEFT and ALIGN_RIGHT are not public constants, so they are looked up by name
    static {
        Layout.Alignment right = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        // A field whose name is not found keeps ALIGN_NORMAL, so LEFT and RIGHT can end up being
        // the same value.
        for (Layout.Alignment candidate : Layout.Alignment.values()) {
            if (Intrinsics.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Intrinsics.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        LEFT = left;
        RIGHT = right;
    }
}
