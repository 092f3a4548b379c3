/*
 * Holds one table-of-contents frame, with an element id, ordered and top-level flags, child
 * element ids and nested frames, and compares frames by the value of all five fields.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterTocFrame extends Frame {
    public final String elementId;
    public final boolean ordered;
    public final boolean topLevel;
    public final String[] childElementIds;
    public final Frame[] subFrames;

    public ChapterTocFrame(String elementId, boolean ordered, boolean topLevel, String[] childElementIds, Frame[] subFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.ordered = ordered;
        this.topLevel = topLevel;
        this.childElementIds = childElementIds;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class cls = obj.getClass();
        if (ChapterTocFrame.class != cls) {
            return false;
        }
        ChapterTocFrame other = (ChapterTocFrame) obj;
        return this.ordered == other.ordered && this.topLevel == other.topLevel && this.elementId.equals(other.elementId) && Arrays.equals(this.childElementIds, other.childElementIds) && Arrays.equals(this.subFrames, other.subFrames);
    }

    @Override
    public final int hashCode() {
        // The hash leaves out both arrays, and equals still compares them, so equal frames always
        // hash alike; a null elementId throws here and in equals. With ordered true and topLevel
        // false this gives ((1+527)*31+0)*31 = 507408, plus the id's hash.
        return this.elementId.hashCode() + (((((this.ordered ? 1 : 0) + 527) * 31) + (this.topLevel ? 1 : 0)) * 31);
    }
}
