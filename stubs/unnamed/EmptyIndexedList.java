// Stands for protobuf-lite's empty ProtobufList (ProtobufArrayList's shared empty list) under the
// made-up name unnamed.EmptyIndexedList: the unmodifiable empty list that the repeated fields of a
// new message start with. slice(capacity) is protobuf's mutableCopyWithCapacity: a new modifiable
// list holding the same elements.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class EmptyIndexedList extends AbstractList implements ListenerExtension {
    public static final EmptyIndexedList INSTANCE = new EmptyIndexedList();

    private EmptyIndexedList() {
    }

    /**
     * Whether a repeated field's list may be added to in place (protobuf's
     * AbstractProtobufList.isModifiable()): only the lists made by slice are; the shared empty list is not.
     */
    public static boolean isModifiable(IndexedList2 list) {
        return list instanceof Modifiable;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public IndexedList2 slice(int capacity) {
        return new Modifiable(capacity);
    }

    /** The modifiable list that a repeated field holds once something is added to it. */
    static final class Modifiable extends ArrayList implements ListenerExtension {
        Modifiable(int capacity) {
            super(capacity);
        }

        @Override
        public IndexedList2 slice(int capacity) {
            Modifiable copy = new Modifiable(Math.max(capacity, size()));
            copy.addAll(this);
            return copy;
        }
    }
}
