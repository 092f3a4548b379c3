/*
 * Presents the values of one of four map types as a Collection, with kind choosing which: 0 for an
 * ArrayMap2, 1 for a BuilderMap, 2 for a PersistentMapBuilder, and 3 or any other number for a
 * PersistentHashMap2. Each method switches on kind. It either calls the map directly or falls back
 * to AbstractCollection, which works through iterator() and size(). add throws for every kind.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapCollectionView extends AbstractCollection implements Collection, CollectionMarker {

    public final int kind;
    /**
     * source is cast to the type named by kind on each call, so a source that does not match its
     * kind fails with ClassCastException.
     */
    public final Object source;

    public MapCollectionView(Object source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    /**
     * This form always builds a kind 0 view over an ArrayMap2.
     */
    public MapCollectionView(ArrayMap2 map) {
        super();
        this.kind = 0;
        this.source = map;
    }

    @Override
    public final boolean add(Object object) {
        // Kind 0 first checks the element, so a null element raises NullPointerException instead
        // of UnsupportedOperationException.
        switch (this.kind) {
            case 0:
                object.getClass();
                throw new UnsupportedOperationException("CaseInsensitiveMap.values does not support add");
            case 1:
            case 2:
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            default:
                // For the other kinds, AbstractCollection.addAll calls add for each element. Any
                // non-empty collection therefore still throws UnsupportedOperationException, while
                // an empty one returns false.
                return super.addAll(collection);
            case 1:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void clear() {
        switch (this.kind) {
            default:
                // Kind 0 clears through the iterator's remove, one element at a time.
                super.clear();
                break;
            case 1:
                BuilderMap map1 = (BuilderMap)this.source;
                map1.clear();
                break;
            case 2:
                PersistentMapBuilder map2 = (PersistentMapBuilder)this.source;
                map2.clear();
                break;
            case 3:
                PersistentHashMap2 map3 = (PersistentHashMap2)this.source;
                map3.clear();
                break;
        }
    }

    @Override
    public boolean contains(Object object) {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            default:
                // Kind 0 has no direct value lookup here, so contains scans every value through
                // the iterator.
                return super.contains(object);
            case 1:
                return ((BuilderMap)source).containsValue(object);
            case 2:
                return ((PersistentMapBuilder)source).containsValue(object);
            case 3:
                return ((PersistentHashMap2)source).containsValue(object);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            default:
                // The other kinds derive emptiness from size().
                return super.isEmpty();
            case 1:
                BuilderMap map1 = (BuilderMap)this.source;
                return map1.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                final ArrayMap2 arrayMap = (ArrayMap2)this.source;
                return new ArrayMapIterator(arrayMap, 2);
            case 1:
                final BuilderMap builder = (BuilderMap)this.source;
                return new CollectionIterator(builder, 2);
            case 2:
                final PersistentMapBuilder map2 = (PersistentMapBuilder) this.source;
                // A fresh node array is built on every call, so separate iterators never share
                // node state.
                HashNode[] nodes2 = new HashNode[8];
                for (int i = 0; i < 8; i = i + 1) {
                    NodeFactory2 factory = new NodeFactory2(2);
                    nodes2[i] = factory;
                }
                return new BuilderValuesIterator(map2, nodes2);
            default:
                final PersistentHashMap2 map3 = (PersistentHashMap2) this.source;
                HashNode[] nodes = new HashNode[8];
                for (int i = 0; i < 8; i = i + 1) {
                    ArrayViewIterator iterator = new ArrayViewIterator(2);
                    nodes[i] = iterator;
                }
                return new WeightedRouter(map3, nodes);
        }
    }

    @Override
    public boolean remove(Object object) {
        switch (this.kind) {
            default:
                return super.remove(object);
            case 1:
                BuilderMap map1 = (BuilderMap)this.source;
                // Kind 1 checks mutability before searching, then removes only the first entry
                // whose value matches. A negative index means no match, and the method returns
                // false.
                map1.checkIsMutable();
                int j = map1.findValueIndex(object);
                boolean b = false;
                if (j < 0) {
                    return b;
                } else {
                    map1.removeEntryAt(j);
                    b = true;
                }
                return b;
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            default:
                return super.removeAll(collection);
            case 1:
                collection.getClass();
                BuilderMap map1 = (BuilderMap)this.source;
                // The mutability check runs before AbstractCollection walks the iterator, even
                // when no element would match.
                map1.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            default:
                return super.retainAll(collection);
            case 1:
                collection.getClass();
                BuilderMap map1 = (BuilderMap)this.source;
                map1.checkIsMutable();
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                ArrayMap2 arrayMap = (ArrayMap2)source;
                return arrayMap.size;
            case 1:
                BuilderMap builder = (BuilderMap)source;
                return builder.size;
            case 2:
                PersistentMapBuilder map2 = (PersistentMapBuilder)source;
                return map2.size;
            case 3:
            // Kind 3 and any other number share the PersistentHashMap2 branch, as they do in
            // iterator().
            default:
                PersistentHashMap2 map3 = (PersistentHashMap2)source;
                return map3.size;
        }
    }
}
