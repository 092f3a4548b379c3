// buildSet of ObjectArrayBuilder kept here verbatim: no file calls it, and it names
// Guava-internal classes that stand nowhere in the tree (SortedArraySet, ImmutableListFactory,
// ArrayChecks). This file stays out of the build.
package unnamed;

import java.util.Arrays;

final class ObjectArrayBuilderCopies1 {
    public Object[] contents;
    public int size;
    public boolean isShared;

    public SortedArraySet buildSet() {
        Object[] objArray = this.contents;
        int size = this.size;
        NaturalOrdering ordering = NaturalOrdering.INSTANCE;
        SortedArraySet result;
        if (size == 0) {
            result = ImmutableSortedSetBase.createEmpty(ordering);
        } else {
            ArrayChecks.checkElementsNotNull(size, objArray);
            Arrays.sort(objArray, 0, size, ordering);
            // Drop adjacent duplicates from the sorted prefix.
            int unique = 1;
            for (int index = 1; index < size; ++index) {
                Object o = objArray[index];
                Object previous = objArray[unique - 1];
                if (ordering.compare(o, previous) != 0) {
                    objArray[unique] = o;
                    unique++;
                }
            }
            Arrays.fill(objArray, unique, size, null);
            Object[] trimmed = unique < objArray.length / 2 ? Arrays.copyOf(objArray, unique) : objArray;
            result = new SortedArraySet(ImmutableListFactory.fromArray(unique, trimmed), ordering);
        }
        this.size = result.elements.size();
        this.isShared = true;
        return result;
    }
}
