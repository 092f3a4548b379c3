/*
 * Handles a serializer's elements as one of three JDK collections, chosen by an integer kind: 0
 * builds an ArrayList, 1 a HashSet and any other value a LinkedHashSet. The constructor wraps the
 * element serializer's descriptor in a CollectionDescriptor whose code is also chosen by kind, and
 * getStorage returns it. The kind-specific overrides cast the target to the class that kind
 * implies. sizeOfCollection and iteratorOf cast only to Collection, so they work for every kind.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends CollectionCodec {
    public final ElementDescriptor storage;
    /**
     * Fixed at construction. A target made for one kind fails the cast in another; for example, an
     * ArrayList passed to an instance of kind 1 throws ClassCastException.
     */
    public final int kind;

    public CollectionAdapter(KSerializer info, int kind) {
        super(info);

        this.kind = kind;
        
        // The descriptor code follows kind: 1 gives 2, 2 gives 3, and 0 or any other value gives
        // 1.
        switch (this.kind) {
            case 1:
                // requireNonNull throws NullPointerException if the element serializer returns no
                // descriptor.
                this.storage = new CollectionDescriptor(Objects.requireNonNull(info.getDescriptor()), 2);
                break;
            case 2:
                this.storage = new CollectionDescriptor(Objects.requireNonNull(info.getDescriptor()), 3);
                break;
            default:
                this.storage = new CollectionDescriptor(Objects.requireNonNull(info.getDescriptor()), 1);
        }
    }

    @Override
    public final Object newCollection() {
        return switch (this.kind) {
            case 0 -> new ArrayList<>();
            case 1 -> new HashSet<>();
            default -> new LinkedHashSet<>();
        };
    }

    @Override
    public final int sizeOf(Object target) {
        switch (this.kind) {
            case 0 -> {
                ArrayList list = (ArrayList) target;

                // getClass() throws NullPointerException on a null target, so a null collection
                // fails at this point in every branch that uses it.
                list.getClass();

                return list.size();
            }
            case 1 -> {
                HashSet set = (HashSet) target;

                set.getClass();

                return set.size();
            }
            default -> {
                LinkedHashSet set = (LinkedHashSet) target;

                set.getClass();

                return set.size();
            }
        }
    }

    @Override
    public final int sizeOfCollection(Object target) {
        Collection collection = (Collection) target;

        collection.getClass();

        return collection.size();
    }

    @Override
    public final Object asCollection(Object target) {
        switch (this.kind) {
            case 0 -> {
                ArrayList list = (ArrayList) target;

                list.getClass();

                return list;
            }
            case 1 -> {
                HashSet set = (HashSet) target;

                set.getClass();

                return set;
            }
            default -> {
                LinkedHashSet set = (LinkedHashSet) target;

                set.getClass();

                return set;
            }
        }
    }

    @Override
    public final Iterator iteratorOf(Object target) {
        Collection collection = (Collection) target;

        collection.getClass();

        return collection.iterator();
    }

    @Override
    public final void insertInto(int index, Object target, Object element) {
        switch (this.kind) {
            case 0 -> {
                ArrayList list = (ArrayList) target;

                list.getClass();

                // A list inserts at the given position and shifts later elements right. The index
                // must lie in 0..size, or add throws IndexOutOfBoundsException.
                list.add(index, element);
            }
            case 1 -> {
                HashSet set = (HashSet) target;

                set.getClass();

                // Sets ignore the index and drop duplicates: adding the same element twice leaves
                // the size at 1.
                set.add(element);
            }
            default -> {
                LinkedHashSet set = (LinkedHashSet) target;

                set.getClass();

                // A LinkedHashSet also drops duplicates but keeps the order of first insertion.
                set.add(element);
            }
        }
    }

    @Override
    public final Object toSnapshot(Object target) {
        switch (this.kind) {
            case 0 -> throw null;
            case 1 -> throw null;
            default -> throw null;
        }
    }

    @Override
    public final TypeDescriptor getStorage() {
        // Every kind returns the same field, which already carries its kind-specific code from the
        // constructor.
        return switch (this.kind) {
            case 0 -> (CollectionDescriptor) this.storage;
            case 1 -> (CollectionDescriptor) this.storage;
            default -> (CollectionDescriptor) this.storage;
        };
    }

}
