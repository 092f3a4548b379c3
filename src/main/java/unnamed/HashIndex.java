/*
 * Open-addressed hash table that maps key ranges to value ranges inside one shared TextSource,
 * comparing keys without regard to ASCII case. Each slot is six ints in the IntTable: absolute
 * hash, key begin, key end, value begin, value end, and the index of the next slot holding the
 * same key. A -1 in the first int marks an empty slot. insert grows and rehashes at 75% load, find
 * probes linearly from the hash, and tables are taken from and returned to
 * CacheHolder2.secondaryCache.
 */
package unnamed;

public final class HashIndex {
    public final TextSource text;
    public IntTable table;
    public int size;
    public int capacity;

    public HashIndex(TextSource textParam) {
        textParam.getClass();
        this.text = textParam;
        this.table = (IntTable) CacheHolder2.secondaryCache.acquire();
    }

    public final TextSlice find(String name) {
        // Capacity is 0 until the first insert, so this check also keeps the modulo below from
        // dividing by zero.
        if (size == 0)
            return null;
        int h = HashFunctions.hash(name, 0, name.length());
        int startIndex = Math.abs(h) % capacity;

        int index = startIndex;
        while (true) {
            // Probing ends at the first empty slot; the 75% load limit in insert always leaves an
            // empty slot, so the loop ends.
            if (table.get(index * 6) == -1)
                return null;
            // Returns the first match along the probe path, which for a repeated key is the copy
            // inserted first.
            if (matchesAt(index * 6, name)) {
                int begin = table.get(3 + index * 6);
                int end = table.get(4 + index * 6);
                return (TextSlice) text.subSequence(begin, end);
            }
            index++;
            index %= capacity;
        }
    }

    // Compares the stored key with o, ignoring ASCII letter case
    public final boolean matchesAt(int index, CharSequence o) {
        var start = table.get(index + 1);
        var end = table.get(index + 2);
        if (end - start != o.length())
            return false;
        for (var i = start; i < end; i++) {
            int keyChar = text.charAt(i);
            if (65 <= keyChar && keyChar < 91)
                keyChar += 32;
            int otherChar = o.charAt(i - start);
            if (65 <= otherChar && otherChar < 91)
                otherChar += 32;
            if (keyChar != otherChar)
                return false;
        }
        return true;
    }

    public final void insert(int keyBegin, int keyEnd, int valueBegin, int valueEnd) {
        // Growth example: capacity goes 0, 128, 384, 896, because each doubling is ORed with 128.
        // The first insert always lands here, since 0 >= 0.
        if (size >= capacity * 0.75) {
            var oldSize = size;
            var old = table;
            size = 0;
            capacity = capacity * 2 | 128;
            table = (IntTable) CacheHolder2.secondaryCache.acquire();
            var n = old.slots.size() * 2 | 1;
            for (var i = 0; i < n; i++) {
                table.slots.add(CacheHolder2.primaryCache.acquire());
            }

            var it = Objects2.iterate(new IntTableIterator(old, null, 0));
            while (it.hasNext()) {
                var i = ((Number) it.next()).intValue();
                insert(old.get(i + 1), old.get(i + 2), old.get(i + 3), old.get(i + 4));
            }
            CacheHolder2.secondaryCache.release(old);

            // Assert
            if (oldSize != size) {
                Requirements.fail("Failed requirement.");
                return;
            }
        }
        var h = HashFunctions.hash(text, keyBegin, keyEnd);
        var hashedAbs = Math.abs(h);
        var key = text.subSequence(keyBegin, keyEnd);
        var startIndex = hashedAbs % capacity;
        var index = startIndex;
        var duplicate = -1;
        // Unlike find, insert keeps probing past matching keys to the next empty slot. It
        // remembers the last match so that match's sixth int can link to the new slot.
        while (table.get(index * 6) != -1) {
            if (matchesAt(index * 6, key)) {
                duplicate = index;
            }
            index++;
            index %= capacity;
        }
        table.set(index * 6, hashedAbs);
        table.set(1 + index * 6, keyBegin);
        table.set(2 + index * 6, keyEnd);
        table.set(3 + index * 6, valueBegin);
        table.set(4 + index * 6, valueEnd);
        table.set(5 + index * 6, -1);
        if (duplicate != -1) {
            table.set(5 + duplicate * 6, index);
        }
        size++;
    }

    public final void clear() {
        // A zero capacity makes the next insert rebuild the table at 128 slots.
        this.size = 0;
        this.capacity = 0;
        var cache = CacheHolder2.secondaryCache;
        cache.release(table);
        table = (IntTable) cache.acquire();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        var it = Objects2.iterate(new IntTableIterator(table, null, 0));
        while (it.hasNext()) {
            var i = ((Number) it.next()).intValue();
            sb.append("");
            sb.append(text.subSequence(table.get(i + 1), table.get(i + 2)));
            sb.append(" => ");
            sb.append(text.subSequence(table.get(i + 3), table.get(i + 4)));
            sb.append("\n");
        }

        return sb.toString();
    }
}
