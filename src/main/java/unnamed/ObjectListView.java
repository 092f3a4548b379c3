package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The List view that ObjectArrayList2.asList hands out (Compose's MutableVector list view): reads
 * and writes go straight to the vector's array, so the view always shows the vector's current
 * contents. kind is the value the caller passes; the view behaves the same for every kind.
 */
public final class ObjectListView extends AbstractList implements RandomAccess {
    public final ObjectArrayList2 vector;
    public final int kind;

    public ObjectListView(ObjectArrayList2 vector, int kind) {
        this.vector = vector;
        this.kind = kind;
    }

    private void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + this.vector.size + " elements.");
        }
    }

    @Override
    public Object get(int index) {
        checkIndex(index, this.vector.size);
        return this.vector.elements[index];
    }

    @Override
    public int size() {
        return this.vector.size;
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, this.vector.size);
        Object old = this.vector.elements[index];
        this.vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, this.vector.size + 1);
        this.vector.insert(index, element);
    }

    @Override
    public boolean add(Object element) {
        this.vector.add(element);
        return true;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, this.vector.size);
        return this.vector.removeAt(index);
    }

    @Override
    public boolean remove(Object element) {
        return this.vector.remove(element);
    }

    @Override
    public void clear() {
        this.vector.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.vector.contains(element);
    }

    @Override
    public int indexOf(Object element) {
        return this.vector.indexOf(element);
    }
}
