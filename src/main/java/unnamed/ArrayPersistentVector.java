/*
 * Implements an immutable list of at most 32 elements backed by one flat array. Every update
 * copies the array and returns a new vector. Once an update would go past 32 elements, it hands a
 * full array and a new 32-slot tail to PersistentTrie instead. Large bulk additions and newBuilder
 * go through PersistentBuilder, seeded with this array. Each indexed method checks its index
 * first, so a bad index fails before anything is copied.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayPersistentVector extends List2 {
    /**
     * Shared empty instance, returned whenever a removal leaves nothing.
     */
    public static final ArrayPersistentVector EMPTY = new ArrayPersistentVector(new Object[0]);
    /**
     * The methods here copy this array before writing and never modify it in place.
     */
    public final Object[] elements;

    public ArrayPersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final List2 insertAt(int i, Object obj) {
        Object[] array = this.elements;
        // A position index may equal the length, which means insert at the end and is handled as
        // plus.
        AttributeConverter.checkPositionIndex(i, array.length);
        if (i == array.length) {
            return plus(obj);
        }
        if (array.length < 32) {
            Object[] grown = new Object[array.length + 1];
            ArrayConverter.copyPrefix(0, i, 6, array, grown);
            // The elements from i onward move one slot to the right, which leaves slot i free for
            // obj.
            ArrayConverter.copyRange(i + 1, i, array.length, array, grown);
            grown[i] = obj;
            return new ArrayPersistentVector(grown);
        }
        // Full case: the copy keeps the same length and shifts right, so the old last element
        // falls off. With 32 elements and i = 5, elements 5..30 move to 6..31, obj goes to slot 5,
        // and the old array[31] starts the new tail, giving size 33.
        Object[] copy = Arrays.copyOf(array, array.length);
        ArrayConverter.copyRange(i + 1, i, array.length - 1, array, copy);
        copy[i] = obj;
        Object last = array[31];
        Object[] tail = new Object[32];
        tail[0] = last;
        return new PersistentTrie(copy, tail, array.length + 1, 0);
    }

    @Override
    public final List2 plus(Object obj) {
        Object[] array = this.elements;
        // Below 32 the array grows by one. At 32 the unchanged array is kept and obj becomes
        // tail[0] of a trie of size 33.
        if (array.length < 32) {
            Object[] copy = Arrays.copyOf(array, array.length + 1);
            copy[array.length] = obj;
            return new ArrayPersistentVector(copy);
        }
        Object[] tail = new Object[32];
        tail[0] = obj;
        return new PersistentTrie(array, tail, array.length + 1, 0);
    }

    @Override
    public final List2 plusAll(Collection collection) {
        Object[] array = this.elements;
        int length = array.length;
        // If the combined size fits in 32, one copy is sized up front and filled from the
        // iterator, so the collection's size must match what it iterates.
        if (collection.size() + length <= 32) {
            int oldSize = this.elements.length;
            Object[] copy = Arrays.copyOf(array, collection.size() + oldSize);
            int position = this.elements.length;
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                copy[position] = it.next();
                position++;
            }
            return new ArrayPersistentVector(copy);
        }
        // Otherwise the builder does the work, starting from this array.
        PersistentBuilder builder = newBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Object get(int i) {
        Object[] array = this.elements;
        AttributeConverter.checkElementIndex(i, array.length);
        return array[i];
    }

    @Override
    public final PersistentBuilder newBuilder() {
        return new PersistentBuilder(this, null, this.elements, 0);
    }

    @Override
    public final int indexOf(Object obj) {
        return ArrayConverter.indexOfElement(obj, this.elements);
    }

    /**
     * Removes every element for which the predicate returns true and copies only once the first
     * match is found. For [a,b,c,d] with b matching, the copy is made at index 1 with length 1,
     * then c and d are packed into slots 1 and 2, giving [a,c,d].
     */
    @Override
    public final List2 transform(CollectionPredicate successConditions) {
        Object[] array = this.elements;
        int length = array.length;
        int count = array.length;
        boolean copied = false;
        Object[] result = array;
        for (int index = 0; index < count; index++) {
            Object obj = array[index];
            if (((Boolean) successConditions.invoke(obj)).booleanValue()) {
                if (!copied) {
                    result = Arrays.copyOf(array, array.length);
                    copied = true;
                    length = index;
                }
            } else if (copied) {
                result[length] = obj;
                length++;
            }
        }
        // No match leaves length unchanged, so the same instance is returned.
        if (length == this.elements.length) {
            return this;
        }
        if (length == 0) {
            return EMPTY;
        }
        return new ArrayPersistentVector(ArrayConverter.copyOfRange(0, length, result));
    }

    @Override
    public final List2 removeAt(int i) {
        Object[] array = this.elements;
        AttributeConverter.checkElementIndex(i, array.length);
        // Removing the only element gives the shared EMPTY.
        if (this.elements.length == 1) {
            return EMPTY;
        }
        Object[] copy = Arrays.copyOf(array, array.length - 1);
        // The copy already holds the prefix before i; this moves elements i+1..end one slot to the
        // left.
        ArrayConverter.copyRange(i, i + 1, this.elements.length, array, copy);
        return new ArrayPersistentVector(copy);
    }

    @Override
    public final List2 setAt(int i, Object obj) {
        Object[] array = this.elements;
        AttributeConverter.checkElementIndex(i, array.length);
        Object[] copy = Arrays.copyOf(array, array.length);
        copy[i] = obj;
        return new ArrayPersistentVector(copy);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return ArrayConverter.lastIndexOfElement(obj, this.elements);
    }

    @Override
    public final ListIterator listIterator(int i) {
        Object[] array = this.elements;
        // The start position may equal the length, which gives an iterator placed after the last
        // element.
        AttributeConverter.checkPositionIndex(i, array.length);
        return new ArrayListIterator(i, array.length, array);
    }
}
