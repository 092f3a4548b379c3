// Stand-in for the iterator of the String-keyed array map (ArrayMap2) of a library the shrunk app
// carried: kind 0 walks the keys, 1 the entries (writing through to the map), 2 the values.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayMapIterator implements Iterator {
    public final ArrayMap2 map;
    public final int kind;
    public int index;

    public ArrayMapIterator(ArrayMap2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.map.size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index++;
        switch (this.kind) {
            case 0:
                return this.map.keys[i];
            case 1:
                final String key = this.map.keys[i];
                return new java.util.AbstractMap.SimpleEntry<String, Object>(key, this.map.values[i]) {
                    @Override
                    public Object setValue(Object value) {
                        map.put(key, value);
                        return super.setValue(value);
                    }
                };
            default:
                return this.map.values[i];
        }
    }
}
