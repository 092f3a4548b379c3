/*
 * Helpers over a HashTableStorage in which each key holds either one plain value or, once a second
 * value arrives, a ValueList of all its values. put adds a value to the key's slot, and
 * removeFirst takes the list's last element. removeIf drops the values a predicate accepts. Both
 * removals delete the key when nothing is left and store a lone remaining element back as a plain
 * value. copy flattens every slot into one list. Stored values must not themselves be ValueList
 * instances, because any such value is treated as a list of values.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class MultiValueMap
{
    public final HashTableStorage map;

    public MultiValueMap(HashTableStorage map) {
        this.map = map;
    }

    public static final void put(HashTableStorage $this$put, Object key, Object value) {
        // findInsertIndex returns the slot of an existing key, or the complement of a free slot
        // when the key is absent, so p < 0 means a new key.
        int p = $this$put.findInsertIndex(key);
        final int n = (p < 0) ? 1 : 0;
        Object o;
        if (n != 0) {
            o = null;
        }
        else {
            o = $this$put.values[p];
        }
        final Object o2 = o;
        // A second value turns the plain value into a two-element list. For example, put(k, a)
        // then put(k, b) stores [a, b], and a third put appends to that same list.
        if (o2 != null) {
            if (o2 instanceof ValueList) {
                final ValueList list = (ValueList)o2;
                list.add(value);
                value = list;
            }
            else {
                final Object[] emptyArray = ValueLists.emptyArray;
                final ValueList list2 = new ValueList(2);
                list2.add(o2);
                list2.add(value);
                value = list2;
            }
        }
        if (n != 0) {
            // ~p recovers the free slot; for example, p = -5 gives slot 4.
            $this$put.keys[~p] = key;
            $this$put.values[~p] = value;
        }
        else {
            // When the key already held a list, the list was changed in place and is stored back
            // into the same slot.
            $this$put.values[p] = value;
        }
    }
    
    public static final Object removeFirst(HashTableStorage $this$removeFirst, final ClientHolder key) {
        // For a list, the element removed is the one at size - 1, which is the most recently added
        // value.
        final Object value = $this$removeFirst.get(key);
        if (value == null) {
            return null;
        }
        if (value instanceof ValueList) {
            final ValueList list = (ValueList)value;
            if (list.isEmpty()) {
                // An empty list is reported as a no-such-element failure, and null is returned if
                // that call comes back.
                com.adjust.sdk.sig.NoSuchElementThrower.a("List is empty.");
                return null;
            }
            final int size = list.size;
            final Object last = list.get(size - 1);
            list.removeAt(size - 1);
            // If no values remain, the key is removed. If one remains, it replaces the list, so
            // [a, b] becomes plain a.
            if (list.isEmpty()) {
                $this$removeFirst.remove(key);
            }
            if (list.size == 1) {
                $this$removeFirst.set(key, list.first());
            }
            return last;
        }
        else {
            // A plain value is the key's only value, so the key is removed with it.
            $this$removeFirst.remove(key);
            return value;
        }
    }
    
    public static final void removeIf(HashTableStorage $this$removeIf, final ClientHolder key, final Function1 function1) {
        final Object value = $this$removeIf.get(key);
        if (value == null) {
            return;
        }
        if (value instanceof ValueList) {
            final ValueList list = (ValueList)value;
            final int size = list.size;
            final Object[] content = list.content;
            int n = 0;
            // Example: for [a, b, c] where only b matches, a stays put, b is copied onto itself
            // and counted (n = 1), and c moves to slot 1. The fill then clears slot 2 and size
            // becomes 2.
            final kotlin.ranges.IntProgression range = kotlin.ranges.RangesKt.until(0, size);
            int index = range.getFirst();
            final int last = range.getLast();
            // Shift kept elements left over the removed ones, then clear the tail.
            if (index <= last) {
                while (true) {
                    content[index - n] = content[index];
                    if (((Boolean)function1.invoke(content[index])).booleanValue()) {
                        ++n;
                    }
                    if (index == last) {
                        break;
                    }
                    ++index;
                }
            }
            kotlin.collections.ArraysKt.fill(content, null, size - n, size);
            list.size -= n;
            // The cleanup is the same as in removeFirst: no values left removes the key, and a
            // single value left is stored plain.
            if (list.isEmpty()) {
                $this$removeIf.remove(key);
            }
            if (list.size == 1) {
                $this$removeIf.set(key, list.first());
            }
            return;
        }
        // A plain value is removed only when the predicate accepts it.
        if (((Boolean)function1.invoke(value)).booleanValue()) {
            $this$removeIf.remove(key);
        }
    }
    
    public static final ValueList copy(final HashTableStorage map) {
        // An empty map returns the shared ValueLists.emptyList instead of a new list.
        if (map.isEmpty()) {
            return ValueLists.emptyList;
        }
        final ValueList list = new ValueList();
        final Object[] values = map.values;
        final long[] metadata = map.metadata;
        // The loop scans metadata words 0 through length - 2, so n is the index of the last word
        // visited.
        final int n = metadata.length - 2;
        if (n >= 0) {
            int i = 0;
            while (true) {
                long slots = metadata[i];
                // Each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot.
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // This gives 8 for every word before the last and 7 on the last one (i == n).
                    // For example, i - n = -1 gives ~(-1) >>> 31 = 0, while i - n = 0 gives 1. The
                    // break below then ends the scan after that word.
                    final int n3 = 8 - (~(i - n) >>> 31);
                    for (int j = 0; j < n3; ++j) {
                        if ((0xFFL & slots) < 128L) {
                            // The slot index is the word index times 8 plus the byte position, so
                            // word 2, byte 3 is slot 19. A list value is spread into the result,
                            // so each key contributes all of its values.
                            final Object o = values[(i << 3) + j];
                            if (o instanceof ValueList) {
                                list.addAll((ValueList)o);
                            }
                            else {
                                list.add(o);
                            }
                        }
                        // The shift brings the next slot's control byte into the low eight bits.
                        slots >>= 8;
                    }
                    if (n3 != 8) {
                        break;
                    }
                }
                if (i == n) {
                    break;
                }
                ++i;
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof MultiValueMap) {
            HashTableStorage other = ((MultiValueMap) o).map;
            if (this.map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
