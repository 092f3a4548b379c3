/*
 * One comparator class whose mode picks among unrelated orderings: semantics nodes by bounds,
 * Kotlin declarations by kind and name, strings, charsets, views by elevation, scroll anchors,
 * pairs and reflected methods. The static constants hold instances for modes 0 to 6, and
 * declarationRank is the helper that mode 3 uses. Each mode casts both arguments to its own type,
 * so using a comparator on the wrong elements throws ClassCastException. Modes without a case,
 * including the constants' modes 0, 1 and 4, fall to the default and compare Method names.
 */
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
     * type alias 2, package 1, else 0. Properties and functions rank lower when getExtensionReceiverParameter() is non-null.
     */
    public static int declarationRank(DeclarationDescriptor declarationDescriptor) {
        if (declarationDescriptor == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'declarationDescriptor' must not be null");
        }
        // Enum entries are tested before the type checks below, so they rank 8 even if they also
        // match a later type.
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
        // As coded, ClassDescriptor ranks 2 and TypeAliasDescriptor 1; any other descriptor ranks
        // 0.
        if (declarationDescriptor instanceof ClassDescriptor) {
            return 2;
        }
        return declarationDescriptor instanceof kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor ? 1 : 0;
    }

    @Override
    public final int compare(Object step1, Object step2) {
        int mode = this.mode;
        switch (mode) {
            case 2:
                SemanticsNode semanticsNode1 = (SemanticsNode) step1;
                SemanticsNode semanticsNode2 = (SemanticsNode) step2;
                Rect2 bounds1 = semanticsNode1.h();
                Rect2 bounds2 = semanticsNode2.h();
                // Ascending left edge, with ties broken by top, then bottom, then right; for
                // example lefts 10 and 40 give -1, so the node at 10 comes first.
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
                // Subtracting rank 1 from rank 2 sorts higher ranks first: an enum entry (8)
                // against a function (4) gives 4 - 8 = -4, so the entry leads.
                int rankDiff = declarationRank(descriptor2) - declarationRank(descriptor1);
                Integer comparableValueOf = rankDiff == 0 ? null : Integer.valueOf(rankDiff);
                if (comparableValueOf == null) {
                    ClassKind classKind = ClassKind.ENUM_ENTRY;
                    // On equal ranks, two enum entries compare as 0, which keeps their incoming
                    // order under a stable sort; other ties fall back to the plain name strings.
                    comparableValueOf = (kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isEnumEntry(descriptor1) && kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.isEnumEntry(descriptor2)) ? 0 : null;
                    if (comparableValueOf == null) {
                        kotlin.reflect.jvm.internal.impl.name.Name name = descriptor1.getName();
                        kotlin.reflect.jvm.internal.impl.name.Name name2 = descriptor2.getName();
                        String nameText = name.asString();
                        comparableValueOf = Integer.valueOf(nameText.compareTo(name2.asString()));
                    }
                }
                return comparableValueOf.intValue();
            case 5:
                SemanticsNode semanticsNode3 = (SemanticsNode) step1;
                SemanticsNode semanticsNode4 = (SemanticsNode) step2;
                Rect2 bounds3 = semanticsNode3.h();
                Rect2 bounds4 = semanticsNode4.h();
                // Mirror of mode 2: right edge descending because the arguments are swapped, then
                // top and bottom ascending, then left descending.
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
                // Each pair carries a Rect2 first; the order is top ascending, then bottom
                // ascending, and the second element is ignored.
                int topResult = Float.compare(((Rect2) pair4.getFirst()).top, ((Rect2) pair42.getFirst()).top);
                return topResult != 0 ? topResult : Float.compare(((Rect2) pair4.getFirst()).bottom, ((Rect2) pair42.getFirst()).bottom);
            case 7:
                // Modes 7 and 8 share one ordering, ascending by the range's b field, compared
                // through Integer so no subtraction can overflow.
                return Integer.valueOf(((P0.AnnotatedString.Range) step1).b).compareTo(Integer.valueOf(((P0.AnnotatedString.Range) step2).b));
            case 8:
                return Integer.valueOf(((P0.AnnotatedString.Range) step1).b).compareTo(Integer.valueOf(((P0.AnnotatedString.Range) step2).b));
            case 13:
                String first = (String) step1;
                String second = (String) step2;
                // Only indexes 4 up to the shorter length are compared; for example "aaaaB"
                // against "zzzzA" returns 1 because 'B' follows 'A' at index 4.
                int commonLength = Math.min(first.length(), second.length());
                // The first four characters are not compared
                for (int index = 4; index < commonLength; index++) {
                    char char1 = first.charAt(index);
                    char char2 = second.charAt(index);
                    if (char1 != char2) {
                        return Intrinsics.compare(char1, char2) >= 0 ? 1 : -1;
                    }
                }
                // When the compared part matches, the shorter string comes first and equal lengths
                // give 0, so "abcd" and "wxyz" count as equal.
                int length = first.length();
                int length2 = second.length();
                if (length == length2) {
                    return 0;
                }
                return length < length2 ? -1 : 1;
            case 14:
                // Orders classes alphabetically by the text of their fully qualified names.
                return kotlin.comparisons.ComparisonsKt.compareValues(kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName((ClassDescriptor) step1).asString(), kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getFqName((ClassDescriptor) step2).asString());
            case 18:
                // Values are compared by their natural order, so each value must be Comparable
                // with the other.
                return ((Comparable) ((SortableValue) step1).value).compareTo(((SortableValue) step2).value);
            case 19:
                View view1 = (View) step1;
                View view2 = (View) step2;
                WeakHashMap weakHashMap = ViewStore.viewMap;
                float zOrder1 = view1.getZ();
                float zOrder2 = view2.getZ();
                // Larger getZ() sorts first, and equal Z values return 0.
                if (zOrder1 > zOrder2) {
                    return -1;
                }
                if (zOrder1 < zOrder2) {
                    return 1;
                }
                return 0;
            case 20:
                // Comparing anything in this mode always throws the exception built from the first
                // argument.
                throw (RuntimeException) ErrorFactory.unexpected(step1);
            // All of these modes fall through to one throw, so comparing under, say, mode 24 fails
            // with IllegalStateException("mode 24").
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            case 23:
            case 24:
            case 25:
                // Modes kept in MultiComparatorCopies: no file creates them.
            case 12:
                // Mode 12 (kept in MultiComparatorMoreCopies): created only by SyncTask, which only
                // BatchSyncJob creates, and no file creates a BatchSyncJob.
                throw new IllegalStateException("mode " + mode);
            case 26:
                ScrollAnchor scrollAnchor = (ScrollAnchor) step1;
                ScrollAnchor scrollAnchor2 = (ScrollAnchor) step2;
                RecyclerView recyclerView = scrollAnchor.recyclerView;
                RecyclerView recyclerView2 = scrollAnchor2.recyclerView;
                // Anchors with a RecyclerView come before those without; among the rest, valid
                // anchors come first.
                if ((recyclerView == null) != (recyclerView2 == null)) {
                    return recyclerView == null ? 1 : -1;
                }
                boolean valid = scrollAnchor.valid;
                if (valid != scrollAnchor2.valid) {
                    return valid ? -1 : 1;
                }
                // Larger offset comes first because anchor 1's offset is subtracted from anchor
                // 2's: offsets 10 and 30 give 20, putting the 30 anchor ahead; equal offsets fall
                // back to lower index first.
                int offsetDiff = scrollAnchor2.offset - scrollAnchor.offset;
                return offsetDiff != 0 ? offsetDiff : scrollAnchor.index - scrollAnchor2.index;
            case 27:
                String name3 = ((Charset) step1).name();
                String name4 = ((Charset) step2).name();
                // Case-sensitive String comparison of the charset names.
                return name3.compareTo(name4);
            case 28:
                // The arguments are swapped, so pairs sort by their Float second value in
                // descending order; compareValues puts null below any number, so pairs with a null
                // second end up last.
                return kotlin.comparisons.ComparisonsKt.compareValues((Float) ((Pair) step2).getSecond(), (Float) ((Pair) step1).getSecond());
            default:
                // Default for every mode without a case: reflected methods ordered by name.
                return kotlin.comparisons.ComparisonsKt.compareValues(((Method) step1).getName(), ((Method) step2).getName());
        }
    }
}
