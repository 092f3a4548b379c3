/*
 * Holds one frame, identified by a group key and an optional group offset. The sourceInfo
 * constructor argument is not stored, so equality, hashing and toString depend on groupKey and
 * groupOffset alone, with sourceInfo shown as null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    public ComposeStackTraceFrame(int groupKey, UrlUtils sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ComposeStackTraceFrame)) {
            return false;
        } else {
            ComposeStackTraceFrame frame = (ComposeStackTraceFrame) other;
            if (this.groupKey != frame.groupKey) {
                return false;
            } else {
                boolean sourceInfoEqual = Intrinsics.areEqual((Object) null, (Object) null);
                return !sourceInfoEqual ? false : Intrinsics.areEqual(this.groupOffset, frame.groupOffset);
            }
        }
    }

    @Override
    public final int hashCode() {
        int keyHash = Integer.hashCode(this.groupKey);
        // The + 0 term stands for the null sourceInfo. For groupKey 5 and offset 2 this gives 31 *
        // (31 * 5) + 2 = 4807, and a null offset adds 0.
        int result = 31 * (31 * keyHash + 0);
        Integer offset = this.groupOffset;
        return result + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int key = this.groupKey;
        Integer offset = this.groupOffset;
        return "ComposeStackTraceFrame(groupKey=" + key + ", sourceInfo=" + null + ", groupOffset=" + offset + ")";
    }
}
