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
 * One comparator for many element types; mode picks the rule, and the objects passed in must match
 * the types that mode casts to.
 */
public final class MultiComparator implements Comparator {
    public static final MultiComparator OVERRIDE_ORDER = new MultiComparator(0);
    public static final MultiComparator FOCUS_ORDER = new MultiComparator(1);
    public static final MultiComparator LEFT_TO_RIGHT = new MultiComparator(2);
    public static final MultiComparator DECLARATION_ORDER = new MultiComparator(3);
    public static final MultiComparator REVERSE_NODE_ORDER = new MultiComparator(4);
    public static final MultiComparator RIGHT_TO_LEFT = new MultiComparator(5);
    public static final MultiComparator TOP_TO_BOTTOM = new MultiComparator(6);
    public final int mode;

    public MultiComparator(int mode) {
        this.mode = mode;
    }

    /**
     * Rank for declaration sorting: enum entry 8, constructor 7, property 6 or 5, function 4 or 3,
     * type alias 2, package 1, else 0. Properties and functions rank lower when x1() is non-null.
     */
    public static int declarationRank(DeclarationDescriptor declarationDescriptor) {
        if (declarationDescriptor == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'declarationDescriptor' must not be null");
        }
        if (kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isEnumEntry(declarationDescriptor)) {
            return 8;
        }
        if (declarationDescriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor) {
            return 7;
        }
        if (declarationDescriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor) {
            return ((kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor) declarationDescriptor).getExtensionReceiverParameter() == null ? 6 : 5;
        }
        if (declarationDescriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) {
            return ((kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor) declarationDescriptor).getExtensionReceiverParameter() == null ? 4 : 3;
        }
        if (declarationDescriptor instanceof ClassDescriptor) {
            return 2;
        }
        return declarationDescriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor ? 1 : 0;
    }

    @Override
    public final int compare(Object step1, Object step2) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                CallableMember member1 = (ScreenState) step1;
                CallableMember member2 = (ScreenState) step2;
                // A null substitutor means the two members have different numbers of type
                // parameters.
                TypeSubstitutor substitutor = OverrideChecker.createSubstitutor(member1.getTypeParameters(), member2.getTypeParameters());
                if (substitutor == null) {
                    Preconditions.throwIllegalState("Intersection overrides can't have different type parameters sizes. It must have been reported by the compiler. The following members appear to be violating intersection overrides: '",
                            member1, "' '", member2);
                    return 0;
                }
                KotlinType substitutedType = substitutor.c(member1.getReturnType(), member1.getName());
                KotlinType returnType = member2.getReturnType();
                boolean firstIsSubtype = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isSubtypeOf(substitutedType, returnType);
                boolean secondIsSubtype = kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt.isSubtypeOf(returnType, substitutedType);
                // A narrower return type sorts first; when neither or both are subtypes, the
                // DerivedType check breaks the tie.
                if (firstIsSubtype && !secondIsSubtype) {
                    return -1;
                }
                if (secondIsSubtype && !firstIsSubtype) {
                    return 1;
                }
                boolean firstDerived = substitutedType instanceof DerivedType && ((DerivedType) substitutedType).getDelegate() != null;
                boolean secondDerived = returnType instanceof DerivedType && ((DerivedType) returnType).getDelegate() != null;
                if (secondDerived && !firstDerived) {
                    return -1;
                }
                if (firstDerived && !secondDerived) {
                    return 1;
                }
                return 0;
            case 1:
                FocusNode focusNode1 = (FocusNode) step1;
                FocusNode focusNode2 = (FocusNode) step2;
                // Active nodes sort before inactive ones, and two inactive nodes are equal.
                if (FocusUtils.isActive(focusNode1) && FocusUtils.isActive(focusNode2)) {
                    LayoutNode layoutNode2 = SharedHelpers.requireLayoutNode(focusNode1);
                    LayoutNode layoutNode3 = SharedHelpers.requireLayoutNode(focusNode2);
                    if (!Intrinsics.areEqual(layoutNode2, layoutNode3)) {
                        // Collect the ancestors of each node, root first
                        Object[] path1 = new LayoutNode[16];
                        int size1 = 0;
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
                        // Paths are walked from the root, and the first level where they differ is
                        // ordered by v() of those two nodes.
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
                        // Reached when one path is a prefix of the other, meaning one node is an
                        // ancestor of the other.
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
            case 2:
                SemanticsNode semanticsNode1 = (SemanticsNode) step1;
                SemanticsNode semanticsNode2 = (SemanticsNode) step2;
                Rect2 bounds1 = semanticsNode1.h();
                Rect2 bounds2 = semanticsNode2.h();
                // Left to right: compare left, then top, bottom, right.
                int ltrResult = Float.compare(bounds1.left, bounds2.left);
                if (ltrResult == 0) {
                    ltrResult = Float.compare(bounds1.top, bounds2.top);
                    if (ltrResult == 0) {
                        ltrResult = Float.compare(bounds1.bottom, bounds2.bottom);
                        if (ltrResult == 0) {
                            ltrResult = Float.compare(bounds1.right, bounds2.right);
                        }
                    }
                }
                return ltrResult;
            case 3:
                DeclarationDescriptor descriptor1 = (DeclarationDescriptor) step1;
                DeclarationDescriptor descriptor2 = (DeclarationDescriptor) step2;
                // Higher rank sorts first because descriptor2 is subtracted from... no: rank1 is
                // subtracted from rank2. Two enum entries are equal, and other ties go by name.
                int rankDiff = declarationRank(descriptor2) - declarationRank(descriptor1);
                Integer comparableValueOf = rankDiff == 0 ? null : Integer.valueOf(rankDiff);
                if (comparableValueOf == null) {
                    ClassKind classKind = ClassKind.ENUM_ENTRY;
                    comparableValueOf = (kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isEnumEntry(descriptor1) && kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isEnumEntry(descriptor2)) ? 0 : null;
                    if (comparableValueOf == null) {
                        kotlin.reflect.jvm.internal.impl.name.Name name = descriptor1.getName();
                        kotlin.reflect.jvm.internal.impl.name.Name name2 = descriptor2.getName();
                        String nameText = name.asString();
                        comparableValueOf = Integer.valueOf(nameText.compareTo(name2.asString()));
                    }
                }
                return comparableValueOf.intValue();
            case 4:
                LayoutNode layoutNode4 = (LayoutNode) step1;
                LayoutNode layoutNode5 = (LayoutNode) step2;
                // Descending by p; equal p falls back to hashCode, so equal order values still get
                // a stable but arbitrary order.
                int nodeOrder = Intrinsics.compare(layoutNode5.p, layoutNode4.p);
                return nodeOrder != 0 ? nodeOrder : Intrinsics.compare(layoutNode4.hashCode(), layoutNode5.hashCode());
            case 5:
                SemanticsNode semanticsNode3 = (SemanticsNode) step1;
                SemanticsNode semanticsNode4 = (SemanticsNode) step2;
                Rect2 bounds3 = semanticsNode3.h();
                Rect2 bounds4 = semanticsNode4.h();
                // Right to left: larger right first, then top and bottom ascending, then larger
                // left.
                int rtlResult = Float.compare(bounds4.right, bounds3.right);
                if (rtlResult == 0) {
                    rtlResult = Float.compare(bounds3.top, bounds4.top);
                    if (rtlResult == 0) {
                        rtlResult = Float.compare(bounds3.bottom, bounds4.bottom);
                        if (rtlResult == 0) {
                            rtlResult = Float.compare(bounds4.left, bounds3.left);
                        }
                    }
                }
                return rtlResult;
            case 6:
                Pair pair4 = (Pair) step1;
                Pair pair42 = (Pair) step2;
                int topResult = Float.compare(((Rect2) pair4.getFirst()).top, ((Rect2) pair42.getFirst()).top);
                return topResult != 0 ? topResult : Float.compare(((Rect2) pair4.getFirst()).bottom, ((Rect2) pair42.getFirst()).bottom);
            case 7:
                return Integer.valueOf(((P0.AnnotatedString.Range) step1).b).compareTo(Integer.valueOf(((P0.AnnotatedString.Range) step2).b));
            case 8:
                return Integer.valueOf(((P0.AnnotatedString.Range) step1).b).compareTo(Integer.valueOf(((P0.AnnotatedString.Range) step2).b));
            case 9:
                long firstTime = ((TimestampedValue) step1).timestamp;
                Comparable comparable = new TtlDuration(firstTime);
                long secondTime = ((TimestampedValue) step2).timestamp;
                return comparable.compareTo(new TtlDuration(secondTime));
            case 10:
                return ((Comparable) ((NullableHolder) step1).value).compareTo(((NullableHolder) step2).value);
            case 11:
                return Integer.valueOf(((EventProcessResult) step1).order).compareTo(Integer.valueOf(((EventProcessResult) step2).order));
            case 12:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ElementWrapper) step1).element.sortKey, ((ElementWrapper) step2).element.sortKey);
            case 13:
                String first = (String) step1;
                String second = (String) step2;
                int commonLength = Math.min(first.length(), second.length());
                // The first four characters are not compared
                for (int index = 4; index < commonLength; index++) {
                    char char1 = first.charAt(index);
                    char char2 = second.charAt(index);
                    if (char1 != char2) {
                        return Intrinsics.compare(char1, char2) >= 0 ? 1 : -1;
                    }
                }
                int length = first.length();
                int length2 = second.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            case 14:
                return kotlin.comparisons.ComparisonsKt.compareValues(kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName((ClassDescriptor) step1).asString(), kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName((ClassDescriptor) step2).asString());
            case 15:
                return ((Comparable) ((ConsentItem) step1).entry.key).compareTo(((ConsentItem) step2).entry.key);
            case 16:
                return ((Comparable) ((ConsentItem) step1).entry.key).compareTo(((ConsentItem) step2).entry.key);
            case 17:
                return ((Comparable) ((ConsentItem) step1).entry.key).compareTo(((ConsentItem) step2).entry.key);
            case 18:
                return ((Comparable) ((SortableValue) step1).value).compareTo(((SortableValue) step2).value);
            case 19:
                View view1 = (View) step1;
                View view2 = (View) step2;
                WeakHashMap weakHashMap = ViewStore.viewMap;
                float zOrder1 = view1.getZ();
                float zOrder2 = view2.getZ();
                // Higher z sorts first.
                if (zOrder1 > zOrder2) {
                    return -1;
                }
                if (zOrder1 < zOrder2) {
                    return 1;
                }
                return 0;
            case 20:
                throw ErrorFactory.unexpected(step1);
            case 21:
                LayoutNode layoutNode6 = (LayoutNode) step1;
                LayoutNode layoutNode7 = (LayoutNode) step2;
                // Ascending by p, the reverse of mode 4.
                int nodeOrder2 = Intrinsics.compare(layoutNode6.p, layoutNode7.p);
                return nodeOrder2 != 0 ? nodeOrder2 : Intrinsics.compare(layoutNode6.hashCode(), layoutNode7.hashCode());
            case 22:
                return kotlin.comparisons.ComparisonsKt.compareValues(((NamedMember) step1).getName(), ((NamedMember) step2).getName());
            case 23:
                // Plain subtraction can overflow when the values are far apart, e.g.
                // Integer.MIN_VALUE minus 1.
                return ((SortKey) step1).value - ((SortKey) step2).value;
            case 24:
                return Integer.valueOf(((CategoryTreeItem) step1).position).compareTo(Integer.valueOf(((CategoryTreeItem) step2).position));
            case 25:
                return kotlin.comparisons.ComparisonsKt.compareValues(((ConsentGroup) step1).sortValue, ((ConsentGroup) step2).sortValue);
            case 26:
                ScrollAnchor scrollAnchor = (ScrollAnchor) step1;
                ScrollAnchor scrollAnchor2 = (ScrollAnchor) step2;
                RecyclerView recyclerView = scrollAnchor.recyclerView;
                RecyclerView recyclerView2 = scrollAnchor2.recyclerView;
                // Anchors with a RecyclerView sort before those without, then valid ones come
                // first, then larger offset, then smaller index.
                if ((recyclerView == null) != (recyclerView2 == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean valid = scrollAnchor.valid;
                if (valid != scrollAnchor2.valid) {
                    return valid ? -1 : 1;
                }
                int offsetDiff = scrollAnchor2.offset - scrollAnchor.offset;
                return offsetDiff != 0 ? offsetDiff : scrollAnchor.index - scrollAnchor2.index;
            case 27:
                String name3 = ((Charset) step1).name();
                String name4 = ((Charset) step2).name();
                return name3.compareTo(name4);
            case 28:
                // Arguments are swapped, so this sorts in descending order of second.
                return kotlin.comparisons.ComparisonsKt.compareValues((Float) ((Pair) step2).getSecond(), (Float) ((Pair) step1).getSecond());
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Method) step1).getName(), ((Method) step2).getName());
        }
    }
}
