/*
 * Iterates a MapStorage whose buffer interleaves keys and values. Each next() reads the pair at
 * index and index + 1, advances by two, and wraps the pair in a MapEntry tied to the map.
 */
package unnamed;

public final class MapEntryIterator3 extends HashNode {
    public final MapStorage map;

    public MapEntryIterator3(MapStorage map) {
        super(0);
        this.map = map;
    }

    @Override // unnamed.HashNode
    public final Object next() {
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.buffer;
        Object obj = objArr[i];
        Object obj2 = objArr[i + 1];
        MapStorage mapStorage = this.map;
        return new MapEntry(mapStorage, obj, obj2);
    }
}
