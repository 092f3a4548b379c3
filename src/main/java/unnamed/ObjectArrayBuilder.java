package unnamed;

import java.util.Arrays;

public final class ObjectArrayBuilder {
    public boolean isShared;
    public Object[] contents;
    public int size;

    public ObjectArrayBuilder(int initialCapacity) {
        LocaleParser.requireNonNegative(initialCapacity, "initialCapacity");
        this.contents = new Object[initialCapacity];
        this.size = 0;
    }

    public static int growCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity >= 0) {
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            // Overflow saturates at the largest int.
            return newCapacity < 0 ? Integer.MAX_VALUE : newCapacity;
        }
        throw new AssertionError("cannot store more than MAX_VALUE elements");
    }

    public final void add(Object obj) {
        obj.getClass();
        int required = size + 1;
        Object[] array = contents;
        if (array.length < required) {
            contents = Arrays.copyOf(array, growCapacity(array.length, required));
            isShared = false;
        } else {
            boolean z2 = isShared;
            if (z2) {
                Object[] objarr = (Object[]) array.clone();
                contents = objarr;
                isShared = false;
            }
        }
        contents[size++] = obj;
    }

    public ArrayBackedList build() {
        isShared = true;
        final Object[] contents = this.contents;
        return ImmutableListFactory.fromArray(size, contents);
    }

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
