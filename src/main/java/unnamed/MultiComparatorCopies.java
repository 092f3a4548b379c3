// Cases of MultiComparator.compare kept here verbatim: library internals that the shrunk app merged into this comparator class and that no file creates: kotlin-reflect's override ordering of callable members (0: OverrideChecker and TypeSubstitutor) and its member-name order (22: NamedMember), Compose's focus traversal order (1: FocusNode, FocusUtils) and its layout-node place order, descending and ascending (4, 21: LayoutNode's shortened p), naming classes and members that stand nowhere in the tree. MultiComparator is created with modes 12 (SyncTask) and 18 (ConsentCookieBuilder) only, besides 27 and 28 in ActionDispatcher2Copies (out of the build).
// This file stays out of the build.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import android.view.View;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Comparator;
import java.util.WeakHashMap;

/**
 * Orders pairs of values, one method per comparator mode; each method casts both arguments and
 * returns a negative, zero or positive int. In case0 through case22 the mode field selects the
 * branch, and any other mode returns 0; the later methods switch on a constant and ignore mode.
 * case0 ranks callable members by return type, and case1 orders focus nodes by their position in
 * the layout tree. case4 and case21 order layout nodes by p in opposite directions, and the
 * remaining methods each compare a single key of both arguments.
 */
public final class MultiComparatorCopies {
    // the fields that the kept bodies read, as in MultiComparator
    public int mode;

    public final int case0(Object step1, Object step2) {
        // as before the switch of MultiComparator.invoke
        int mode = this.mode;
        // case 0: as in the switch of MultiComparator
        switch (mode) {
            case 0:
                // Both members' type parameters are unified into a substitutor. When no
                // substitutor exists, throwIllegalState is called with both members, and 0 is
                // returned if that call comes back.
                CallableMember member1 = (ScreenState) step1;
                CallableMember member2 = (ScreenState) step2;
                TypeSubstitutor substitutor = OverrideChecker.createSubstitutor(member1.getTypeParameters(), member2.getTypeParameters());
                if (substitutor == null) {
                    Preconditions.throwIllegalState("Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '",
                            member1, "' '", member2);
                    return 0;
                }
                KotlinType substitutedType = substitutor.c(member1.getReturnType(), member1.getName());
                KotlinType returnType = member2.getReturnType();
                // The member with the strictly narrower return type sorts first: a first type that
                // is a subtype of the second, but not the reverse, gives -1. Types that are
                // subtypes of each other fall through to the delegate test.
                boolean firstIsSubtype = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isSubtypeOf(substitutedType, returnType);
                boolean secondIsSubtype = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isSubtypeOf(returnType, substitutedType);
                if (firstIsSubtype && !secondIsSubtype) {
                    return -1;
                }
                if (secondIsSubtype && !firstIsSubtype) {
                    return 1;
                }
                // Among equal types, a DerivedType with a delegate sorts after a type without one;
                // for example, if only returnType is derived, the result is -1. Both derived, or
                // neither, gives 0.
                boolean firstDerived = substitutedType instanceof DerivedType && ((DerivedType) substitutedType).getDelegate() != null;
                boolean secondDerived = returnType instanceof DerivedType && ((DerivedType) returnType).getDelegate() != null;
                if (secondDerived && !firstDerived) {
                    return -1;
                }
                if (firstDerived && !secondDerived) {
                    return 1;
                }
                return 0;
        }
        return 0;
    }

    public final int case1(Object step1, Object step2) {
        // as before the switch of MultiComparator.invoke
        int mode = this.mode;
        // case 1: as in the switch of MultiComparator
        switch (mode) {
            case 1:
                FocusNode focusNode1 = (FocusNode) step1;
                FocusNode focusNode2 = (FocusNode) step2;
                // When both nodes are active, their layout positions decide the order. When only
                // one is active it sorts first, and two inactive nodes compare as equal.
                if (FocusUtils.isActive(focusNode1) && FocusUtils.isActive(focusNode2)) {
                    LayoutNode layoutNode2 = SharedHelpers.requireLayoutNode(focusNode1);
                    LayoutNode layoutNode3 = SharedHelpers.requireLayoutNode(focusNode2);
                    // Two focus nodes on the same layout node compare as 0.
                    if (!Intrinsics.areEqual(layoutNode2, layoutNode3)) {
                        // Collect the ancestors of each node, root first
                        Object[] path1 = new LayoutNode[16];
                        int size1 = 0;
                        // Each step shifts the filled part of the path right by one and stores the
                        // node at index 0. A full array grows to the larger of the needed size and
                        // double its length, so after the loop index 0 holds the last node reached
                        // through u().
                        for (; layoutNode2 != null; layoutNode2 = layoutNode2.u()) {
                            int needed = size1 + 1;
                            if (path1.length < needed) {
                                int capacity = path1.length;
                                Object[] grown = new Object[Math.max(needed, capacity * 2)];
                                System.arraycopy(path1, 0, grown, 0, capacity);
                                path1 = grown;
                            }
                            if (size1 != 0) {
                                System.arraycopy(path1, 0, path1, 1, size1);
                            }
                            path1[0] = layoutNode2;
                            size1++;
                        }
                        Object[] path2 = new LayoutNode[16];
                        int size2 = 0;
                        for (; layoutNode3 != null; layoutNode3 = layoutNode3.u()) {
                            int needed = size2 + 1;
                            if (path2.length < needed) {
                                int capacity = path2.length;
                                Object[] grown = new Object[Math.max(needed, capacity * 2)];
                                System.arraycopy(path2, 0, grown, 0, capacity);
                                path2 = grown;
                            }
                            if (size2 != 0) {
                                System.arraycopy(path2, 0, path2, 1, size2);
                            }
                            path2[0] = layoutNode3;
                            size2++;
                        }
                        // Only depths present in both paths are compared, and the first depth
                        // where the paths differ decides by v(). For example, paths [R, X, A] and
                        // [R, Y, B] differ at depth 1, so X.v() is compared with Y.v().
                        int lastCommonIndex = Math.min(size1 - 1, size2 - 1);
                        if (lastCommonIndex >= 0) {
                            int depth = 0;
                            while (true) {
                                if (!Intrinsics.areEqual(path1[depth], path2[depth])) {
                                    return Intrinsics.compare(((LayoutNode) path1[depth]).v(), ((LayoutNode) path2[depth]).v());
                                }
                                if (depth == lastCommonIndex) {
                                    break;
                                }
                                depth++;
                            }
                        }
                        // Reached when the shorter path matches the start of the longer one, such
                        // as [R, X] against [R, X, B], or when either path is empty.
                        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (FocusUtils.isActive(focusNode1)) {
                        return -1;
                    }
                    if (FocusUtils.isActive(focusNode2)) {
                        return 1;
                    }
                }
                return 0;
        }
        return 0;
    }

    public final int case4(Object step1, Object step2) {
        // as before the switch of MultiComparator.invoke
        int mode = this.mode;
        // case 4: as in the switch of MultiComparator
        switch (mode) {
            case 4:
                LayoutNode layoutNode4 = (LayoutNode) step1;
                LayoutNode layoutNode5 = (LayoutNode) step2;
                // The arguments are swapped, so the larger p sorts first: p 5 against p 3 gives
                // compare(3, 5) = -1. Equal p falls back to ascending hashCode.
                int nodeOrder = Intrinsics.compare(layoutNode5.p, layoutNode4.p);
                return nodeOrder != 0 ? nodeOrder : Intrinsics.compare(layoutNode4.hashCode(), layoutNode5.hashCode());
        }
        return 0;
    }

    public final int case21(Object step1, Object step2) {
        // as before the switch of MultiComparator.invoke
        int mode = this.mode;
        // case 21: as in the switch of MultiComparator
        switch (mode) {
            case 21:
                LayoutNode layoutNode6 = (LayoutNode) step1;
                LayoutNode layoutNode7 = (LayoutNode) step2;
                // Same as mode 4 but ascending: p 3 against p 5 gives -1, and ties again fall back
                // to hashCode.
                int nodeOrder2 = Intrinsics.compare(layoutNode6.p, layoutNode7.p);
                return nodeOrder2 != 0 ? nodeOrder2 : Intrinsics.compare(layoutNode6.hashCode(), layoutNode7.hashCode());
        }
        return 0;
    }

    public final int case22(Object step1, Object step2) {
        // as before the switch of MultiComparator.invoke
        int mode = this.mode;
        // case 22: as in the switch of MultiComparator
        switch (mode) {
            case 22:
                // compareValues uses the names' natural order and places a null name before any
                // non-null one.
                return kotlin.comparisons.ComparisonsKt.compareValues(((NamedMember) step1).getName(), ((NamedMember) step2).getName());
        }
        return 0;
    }

    // Modes 9, 10, 11, 15, 16, 17, 23, 24 and 25, kept verbatim: no file creates them;
    // they name classes or fields that stand nowhere in the tree (TimestampedValue with a long timestamp,
    // NullableHolder, EventProcessResult.order, ConsentItem.entry, SortKey, ConsentGroup).
    public final int case9(Object step1, Object step2) {
        switch (9) {
            case 9:
                // Both timestamps are wrapped in TtlDuration and compared through its compareTo.
                long firstTime = ((TimestampedValue) step1).timestamp;
                Comparable comparable = new TtlDuration(firstTime);
                long secondTime = ((TimestampedValue) step2).timestamp;
                return comparable.compareTo(new TtlDuration(secondTime));
        }
        return 0;
    }

    public final int case10(Object step1, Object step2) {
        switch (10) {
            case 10:
                // The first value is cast to Comparable and compared with the second value as it
                // stands.
                return ((Comparable) ((NullableHolder) step1).value).compareTo(((NullableHolder) step2).value);
        }
        return 0;
    }

    public final int case11(Object step1, Object step2) {
        switch (11) {
            case 11:
                // Ascending by order, with the ints boxed only to use Integer.compareTo.
                return Integer.valueOf(((EventProcessResult) step1).order).compareTo(Integer.valueOf(((EventProcessResult) step2).order));
        }
        return 0;
    }

    public final int case15(Object step1, Object step2) {
        switch (15) {
            case 15:
                // Modes 15, 16 and 17 share this body: ascending by the entry's key, cast to
                // Comparable.
                return ((Comparable) ((ConsentItem) step1).entry.key).compareTo(((ConsentItem) step2).entry.key);
        }
        return 0;
    }

    public final int case16(Object step1, Object step2) {
        switch (16) {
            case 16:
                return ((Comparable) ((ConsentItem) step1).entry.key).compareTo(((ConsentItem) step2).entry.key);
        }
        return 0;
    }

    public final int case17(Object step1, Object step2) {
        switch (17) {
            case 17:
                return ((Comparable) ((ConsentItem) step1).entry.key).compareTo(((ConsentItem) step2).entry.key);
        }
        return 0;
    }

    public final int case23(Object step1, Object step2) {
        switch (23) {
            case 23:
                // The sign of the difference gives the order: values 2 and 7 give -5, so the first
                // sorts earlier.
                return ((SortKey) step1).value - ((SortKey) step2).value;
        }
        return 0;
    }

    public final int case24(Object step1, Object step2) {
        switch (24) {
            case 24:
                // Ascending by position; equal positions give 0.
                return Integer.valueOf(((CategoryTreeItem) step1).position).compareTo(Integer.valueOf(((CategoryTreeItem) step2).position));
        }
        return 0;
    }

    public final int case25(Object step1, Object step2) {
        switch (25) {
            case 25:
                // Ascending by sortValue through compareValues, with a null sortValue sorting
                // first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((ConsentGroup) step1).sortValue, ((ConsentGroup) step2).sortValue);
        }
        return 0;
    }
}
