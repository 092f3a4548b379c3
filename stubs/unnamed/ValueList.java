// Stand-in for androidx.collection's MutableObjectList (not in the served collection 1.2.0) under the
// made-up name unnamed.ValueList, as the app's copy of Compose's MultiValueMap reads it: a growable
// array list whose content array and size field callers reach directly.
package unnamed;

import java.util.Arrays;

public class ValueList {
    public Object[] content;
    public int size;

    public ValueList() {
        this(16);
    }

    public ValueList(int initialCapacity) {
        content = initialCapacity == 0 ? ValueLists.emptyArray : new Object[initialCapacity];
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public final Object first() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return content[0];
    }

    public final boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public final boolean addAll(ValueList elements) {
        if (elements.size == 0) {
            return false;
        }
        ensureCapacity(size + elements.size);
        System.arraycopy(elements.content, 0, content, size, elements.size);
        size += elements.size;
        return true;
    }

    public final Object removeAt(int index) {
        Object old = get(index);
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        content[--size] = null;
        return old;
    }

    private void ensureCapacity(int capacity) {
        if (content.length < capacity) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 3 / 2));
        }
    }
}
