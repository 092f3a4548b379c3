/*
 * Describes a set of descriptor kinds as an int bit mask, with named single-kind and combined
 * filters created once when the class loads. Each kind constant takes the next power of two from a
 * shared counter, so the static field initializers depend on their declaration order. A filter
 * clears the fully excluded kinds of each DescriptorKindExclude in its list at construction, and
 * includesKind then tests the remaining bits. toString names the filter from two name lists
 * obtained through LazyProvider3 objects.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DescriptorKindFilter {
    /**
     * Shared counter read and doubled by nextBitFlag; each kind constant below consumes one value.
     */
    public static int bitCounter = 1;
    public static final SharedHelpers bitAllocator = new SharedHelpers();
    public static final int CLASSIFIERS_MASK = nextBitFlag();
    public static final int PACKAGES_MASK = nextBitFlag();
    public static final int FUNCTIONS_MASK = nextBitFlag();
    public static final int VARIABLES_MASK = nextBitFlag();
    public static final int SINGLETON_CLASSIFIERS_MASK = nextBitFlag();
    public static final int TYPE_ALIAS_MASK = nextBitFlag();
    // All bits below the next unused flag.
    public static final int ALL_KINDS_MASK = nextBitFlag() - 1;
    /**
     * If bitCounter still holds 1 when these initializers run, the six kinds get 1, 2, 4, 8, 16
     * and 32, ALL_KINDS_MASK is 64 - 1 = 63 and this mask is 1 | 2 | 4 = 7.
     */
    public static final int MAIN_KINDS_MASK = DescriptorKindFilter.CLASSIFIERS_MASK | DescriptorKindFilter.PACKAGES_MASK | DescriptorKindFilter.FUNCTIONS_MASK;
    public static final DescriptorKindFilter ALL_KINDS = new DescriptorKindFilter(DescriptorKindFilter.ALL_KINDS_MASK);
    public static final DescriptorKindFilter SINGLETON_OR_TYPE_ALIAS = new DescriptorKindFilter(DescriptorKindFilter.SINGLETON_CLASSIFIERS_MASK | DescriptorKindFilter.TYPE_ALIAS_MASK);
    public static final DescriptorKindFilter MAIN_KINDS;
    public static final DescriptorKindFilter SINGLETON_CLASSIFIERS;
    public static final DescriptorKindFilter TYPE_ALIASES;
    public static final LazyProvider3 SINGLETON_KIND_NAMES;
    public static final LazyProvider3 KIND_NAMES;
    public final List excludedKinds;
    public final int kindMask;

    /** The next unused kind bit (1, 2, 4 ...), in the order of the calls. */
    private static int nextBitFlag() {
        int mask = bitCounter;
        bitCounter <<= 1;
        return mask;
    }

    static {
        new DescriptorKindFilter(CLASSIFIERS_MASK);
        new DescriptorKindFilter(PACKAGES_MASK);
        new DescriptorKindFilter(FUNCTIONS_MASK);
        MAIN_KINDS = new DescriptorKindFilter(MAIN_KINDS_MASK);
        new DescriptorKindFilter(VARIABLES_MASK);
        SINGLETON_CLASSIFIERS = new DescriptorKindFilter(SINGLETON_CLASSIFIERS_MASK);
        TYPE_ALIASES = new DescriptorKindFilter(TYPE_ALIAS_MASK);
        new DescriptorKindFilter(PACKAGES_MASK | SINGLETON_CLASSIFIERS_MASK | TYPE_ALIAS_MASK);
        // Each name list comes from its own LazyInitializer through a LazyProvider3, and toString
        // reads it with getValue.
        LazyInitializer initializer = LazyInitializer.SINGLETON_KIND_NAMES_INIT;
        SINGLETON_KIND_NAMES = new LazyProvider3(initializer);
        initializer = LazyInitializer.KIND_NAMES_INIT;
        KIND_NAMES = new LazyProvider3(initializer);
    }

    /**
     * Each exclusion clears its bits from the mask, so mask 7 with an exclusion of 4 leaves 3; the
     * list is stored as given and also counts in equals and hashCode.
     */
    public DescriptorKindFilter(int kindMask, List excludedKinds) {
        this.excludedKinds = excludedKinds;
        Iterator iterator = excludedKinds.iterator();

        while (iterator.hasNext()) {
            kindMask &= ~((kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindExclude) iterator.next()).getFullyExcludedDescriptorKinds();
        }

        this.kindMask = kindMask;
    }

    /**
     * True if any bit overlaps, not only when all bits do. MAIN_KINDS includes CLASSIFIERS_MASK |
     * PACKAGES_MASK | FUNCTIONS_MASK.
     */
    public final boolean includesKind(int mask) {
        return (this.kindMask & mask) != 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Requires the exact same runtime class, so null or any other class gives false, then
        // compares the exclusion lists and final masks.
        if (this == other) {
            return true;
        }
        Class otherClass = other != null ? other.getClass() : null;
        if (!DescriptorKindFilter.class.equals(otherClass)) {
            return false;
        }
        DescriptorKindFilter filter = (DescriptorKindFilter) other;
        if (!Intrinsics.areEqual(this.excludedKinds, filter.excludedKinds)) {
            return false;
        }
        return this.kindMask == filter.kindMask;
    }

    @Override
    public final int hashCode() {
        // Combines the exclusion list hash and mask with the usual multiplier 31, matching the two
        // fields equals compares.
        return this.excludedKinds.hashCode() * 31 + this.kindMask;
    }

    @Override
    public final String toString() {
        // Looks for a single-kind name whose mask equals this filter's mask exactly; the loop
        // stops at the first match or with null when none fits.
        Iterator iterator = ((List) SINGLETON_KIND_NAMES.getValue()).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((KindName) match).mask != this.kindMask);

        KindName kindName = (KindName) match;
        String description;
        if (kindName != null) {
            description = kindName.name;
        } else {
            description = null;
        }

        if (description == null) {
            // Fall back to listing every kind this filter includes.
            ArrayList names = new ArrayList<>();
            // Keeps every name whose mask overlaps this filter, in the order of the KIND_NAMES
            // list.
            for (KindName candidate : (Iterable<KindName>) KIND_NAMES.getValue()) {
                String name;
                if (includesKind(candidate.mask)) {
                    name = candidate.name;
                } else {
                    name = null;
                }
                if (name != null) {
                    names.add(name);
                }
            }
            // Joins with " | " and no prefix or suffix; a limit of -1 means no truncation, so the
            // "..." marker never appears.
            description = CollectionsKt.joinToString(names, " | ", "", "", -1, "...", null);
        }

        return StringBuilders.finishWith(BitUtils.builderOf("DescriptorKindFilter(", description, ", "), this.excludedKinds, ')');
    }

    /**
     * Convenience constructor with an empty exclusion list, so the mask is stored unchanged.
     */
    public DescriptorKindFilter(int kindMask) {
        this(kindMask, kotlin.collections.EmptyList.INSTANCE);
    }
}
