/*
 * Lays out a row made of an optional leading icon, a required label and an optional trailing icon,
 * picked from the children by comparing BaseMetadata.extractLazyValue with the tags leadingIcon,
 * trailingIcon and label. Both icons are measured first against a Constraints.copy of the incoming
 * constraints; the label is then measured after the icons' combined width has been taken away. The
 * row is as wide as all three together and as tall as the tallest, and placement is left to
 * IconLabelPlacer. Intrinsic widths add up every child, while intrinsic heights take the largest
 * child.
 */
package unnamed;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IconLabelMeasurePolicy implements MeasurePolicy {
    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Integer numValueOf;
        Integer numValueOf2;
        Integer numValueOf3;
        Integer numValueOf4;
        SizedLayoutNode sizedLayoutNodeZ;
        SizedLayoutNode sizedLayoutNodeZ3;
        Object next;
        Object next2;
        Object next3;
        // Linear scan for the first child tagged leadingIcon; if tags repeat, the first one wins,
        // and next ends up null when nothing matches, which makes the icon optional.
        int size = list.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                next = null;
                break;
            }
            next = list.get(index);
            if (Intrinsics.areEqual(BaseMetadata.extractLazyValue((ValueFlow) next), "leadingIcon")) {
                break;
            }
            index++;
        }
        ValueFlow valueFlow = (ValueFlow) next;
        if (valueFlow != null) {
            sizedLayoutNodeZ = valueFlow.measure(Constraints.copy(j, 0, 0, 0, 0, 10));
        } else {
            sizedLayoutNodeZ = null;
        }
        if (sizedLayoutNodeZ != null) {
            numValueOf = Integer.valueOf(sizedLayoutNodeZ.width);
        } else {
            numValueOf = null;
        }
        // A missing leading icon counts as 0 wide and 0 high, so it adds nothing to the label
        // offset, the width or the height.
        int iIntValue = numValueOf != null ? numValueOf.intValue() : 0;
        if (sizedLayoutNodeZ != null) {
            numValueOf2 = Integer.valueOf(sizedLayoutNodeZ.height);
        } else {
            numValueOf2 = null;
        }
        int iIntValue2 = numValueOf2 != null ? numValueOf2.intValue() : 0;
        // The same search for trailingIcon; when there is none, its width and height are both 0.
        int size2 = list.size();
        int index2 = 0;
        while (true) {
            if (index2 >= size2) {
                next2 = null;
                break;
            }
            next2 = list.get(index2);
            if (Intrinsics.areEqual(BaseMetadata.extractLazyValue((ValueFlow) next2), "trailingIcon")) {
                break;
            }
            index2++;
        }
        ValueFlow valueFlow2 = (ValueFlow) next2;
        if (valueFlow2 != null) {
            sizedLayoutNodeZ3 = valueFlow2.measure(Constraints.copy(j, 0, 0, 0, 0, 10));
        } else {
            sizedLayoutNodeZ3 = null;
        }
        if (sizedLayoutNodeZ3 != null) {
            numValueOf3 = Integer.valueOf(sizedLayoutNodeZ3.width);
        } else {
            numValueOf3 = null;
        }
        int iIntValue3 = numValueOf3 != null ? numValueOf3.intValue() : 0;
        if (sizedLayoutNodeZ3 != null) {
            numValueOf4 = Integer.valueOf(sizedLayoutNodeZ3.height);
        } else {
            numValueOf4 = null;
        }
        int iIntValue4 = numValueOf4 != null ? numValueOf4.intValue() : 0;
        // The label search works the same way, but a label is required.
        int size3 = list.size();
        int index3 = 0;
        while (true) {
            if (index3 >= size3) {
                next3 = null;
                break;
            }
            next3 = list.get(index3);
            if (Intrinsics.areEqual(BaseMetadata.extractLazyValue((ValueFlow) next3), "label")) {
                break;
            }
            index3++;
        }
        ValueFlow valueFlow3 = (ValueFlow) next3;
        // With no label child, a no-such-element error is raised using the standard collection
        // message, and nothing is measured.
        if (valueFlow3 == null) {
            Errors.noSuchElement("Collection contains no element matching the predicate.");
            Assertions.unreachable();
            return null;
        }
        // The label gets the width left over by both icons.
        SizedLayoutNode sizedLayoutNodeZ2 = valueFlow3.measure(ConstraintOffsets.offset(-(iIntValue + iIntValue3), 0, 2, j));
        // Example: icons 24 and 24 wide with a label measured 100 wide give a row width of 148;
        // heights 24, 20 and 24 give a row height of 24.
        int width = sizedLayoutNodeZ2.width + iIntValue + iIntValue3;
        int iMax = Math.max(iIntValue2, Math.max(sizedLayoutNodeZ2.height, iIntValue4));
        // The placer receives the leading icon node (possibly null), its height, the row height,
        // the label node, the leading icon width, the trailing icon node (possibly null) and its
        // height; no alignment lines are reported.
        return measureScope.layout(width, iMax, MapsKt.emptyMap(), new IconLabelPlacer(sizedLayoutNodeZ, iIntValue2, iMax, sizedLayoutNodeZ2, iIntValue, sizedLayoutNodeZ3, iIntValue4));
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Adds the minimum intrinsic width of every child at the given height, regardless of its
        // tag; an empty list gives 0.
        int size = list.size();
        int iO = 0;
        for (int index = 0; index < size; index++) {
            iO += ((ValueFlow) list.get(index)).minIntrinsicWidth(i);
        }
        return iO;
    }

    @Override // unnamed.MeasurePolicy
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer numValueOf;
        // Starts from the first child's minimum intrinsic height and keeps any larger one it
        // finds, so the result is the tallest child; an empty list gives 0.
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((ValueFlow) list.get(0)).minIntrinsicHeight(i));
            int i2 = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer numValueOf2 = Integer.valueOf(((ValueFlow) list.get(i2)).minIntrinsicHeight(i));
                    if (numValueOf.compareTo(numValueOf2) < 0) {
                        numValueOf = numValueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return numValueOf != null ? numValueOf.intValue() : 0;
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Maximum intrinsic width is likewise the sum over all children, with 0 for an empty list.
        int size = list.size();
        int iO = 0;
        for (int index = 0; index < size; index++) {
            iO += ((ValueFlow) list.get(index)).maxIntrinsicWidth(i);
        }
        return iO;
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        Integer numValueOf;
        // Uses the same max-of-children scan as minIntrinsicHeight, but with each child's
        // maxIntrinsicHeight; 0 when the list is empty.
        if (list.isEmpty()) {
            numValueOf = null;
        } else {
            numValueOf = Integer.valueOf(((ValueFlow) list.get(0)).maxIntrinsicHeight(i));
            int i2 = 1;
            int lastIndex = list.size() - 1;
            if (1 <= lastIndex) {
                while (true) {
                    Integer numValueOf2 = Integer.valueOf(((ValueFlow) list.get(i2)).maxIntrinsicHeight(i));
                    if (numValueOf.compareTo(numValueOf2) < 0) {
                        numValueOf = numValueOf2;
                    }
                    if (i2 == lastIndex) {
                        break;
                    }
                    i2++;
                }
            }
        }
        return numValueOf != null ? numValueOf.intValue() : 0;
    }
}
