/*
 * One entry iterator shared by three map types, chosen by kind: 0 and 1 walk a HybridMap, 2 walks
 * an ArrayBackedSortedMap, and any other value walks a SortedEntryMap. Each map keeps entries in
 * an indexed store first and the rest in an overflow map. The iterator walks the indexed part by
 * position, then moves to an iterator over the overflow's entry set that is created on first need
 * and kept in delegate. removable allows one remove per next, as the Iterator contract requires.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator {
    /**
     * Set by each next and cleared by remove, so a second remove, or a remove before any next,
     * throws IllegalStateException.
     */
    public boolean removable;
    /**
     * Created once and then reused, so iteration over the overflow keeps its place across calls.
     */
    public Iterator delegate;
    public final int kind;
    public final AbstractMap map;
    /**
     * Index of the entry last returned, starting at -1. Values at or past the indexed count mean
     * the last entry came from the overflow.
     */
    public int position;

    public MapEntryIterator2(AbstractMap map, int kind) {
        this.kind = kind;
        this.map = map;
        this.position = -1;
    }

    /**
     * Both branches read the HybridMap's overflow, so this may be called only for kinds 0 and 1.
     * Once delegate is set it is returned as is.
     */
    public Iterator delegateIterator() {
        switch (kind) {
            case 0:
                {
                    Iterator d = (this.delegate == null)  ? this.delegate = (((HybridMap)this.map).overflow.entrySet().iterator()) : this.delegate;

                    return d;
                }
            default:
                {
                    Iterator d = (this.delegate == null)  ? this.delegate = (((HybridMap)this.map).overflow.entrySet().iterator()) : this.delegate;

                    return d;
                }
        }
    }

    /**
     * Kind 2 reads the ArrayBackedSortedMap's overflow, and any other kind casts to
     * SortedEntryMap. Callers of kinds 0 and 1 must use delegateIterator instead.
     */
    public Iterator overflowIterator() {
        switch (kind) {
            case 2:
                {
                    Iterator d = (this.delegate == null)  ? this.delegate = (((ArrayBackedSortedMap)this.map).overflow.entrySet().iterator()) : this.delegate;

                    return d;
                }
            default:
                {
                    Iterator d = (this.delegate == null) ? this.delegate = (((SortedEntryMap)this.map).overflow.entrySet().iterator()) : this.delegate;
                    return d;
                }
        }
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 asks the overflow iterator even when the overflow is empty, which
                    // creates delegate. The other kinds first check that the overflow is not
                    // empty. Example: position 2 with 3 indexed entries gives next = 3, not < 3,
                    // so the answer comes from the overflow.
                    int next = this.position + 1;
                    HybridMap map = (HybridMap) this.map;
                    boolean hasNext = next < map.entries.size() || delegateIterator().hasNext();

                    return (boolean) (hasNext);
                }
            case 1:
                {
                    int next = this.position + 1;
                    HybridMap map = (HybridMap) this.map;
                    boolean hasNext = next < map.entries.size() || (!map.overflow.isEmpty() && delegateIterator().hasNext());

                    return (boolean) (hasNext);
                }
            case 2:
                {
                    int next = this.position + 1;
                    ArrayBackedSortedMap map = (ArrayBackedSortedMap) this.map;
                    boolean hasNext = next < map.entryCount || (!map.overflow.isEmpty() && overflowIterator().hasNext());

                    return (boolean) (hasNext);
                }
            default:
                {
                    int next = this.position + 1;
                    SortedEntryMap map = (SortedEntryMap) this.map;
                    // SortedEntryMap keeps its indexed count in size.
                    boolean hasNext = next < map.size || (!map.overflow.isEmpty() && overflowIterator().hasNext());

                    return (boolean) (hasNext);
                }

        }
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0:
                {
                    // The position is advanced before the lookup. Example: with 2 indexed entries,
                    // positions 0 and 1 come from the list and position 2 comes from delegate. The
                    // position keeps counting past the list, so remove can tell which store held
                    // the entry.
                    this.removable = true;
                    int next = ++this.position;
                    HybridMap map = (HybridMap) this.map;
                    return (next < map.entries.size()) ? (Map.Entry) map.entries.get(this.position) : (Map.Entry) delegateIterator().next();
                }
            case 1:
                {
                    this.removable = true;
                    int next = ++this.position;
                    HybridMap map = (HybridMap) this.map;
                    return (next < map.entries.size()) ? (Map.Entry) map.entries.get(this.position) : (Map.Entry) delegateIterator().next();
                }
            case 2:
                {
                    this.removable = true;
                    int next = this.position + 1;
                    this.position = next;
                    ArrayBackedSortedMap map = (ArrayBackedSortedMap) this.map;
                    // The same walk as kinds 0 and 1, over an array bounded by entryCount instead
                    // of a list.
                    return (next < map.entryCount) ? (KeyValueEntry) map.entries[next] : (Map.Entry) overflowIterator().next();
                }
            default:
                {
                    this.removable = true;
                    int next = this.position + 1;
                    this.position = next;
                    SortedEntryMap map = (SortedEntryMap) this.map;
                    return (next < map.size) ? (NullKeyEntry) map.entries[next] : (Map.Entry) overflowIterator().next();
                }
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                {
                    HybridMap map = (HybridMap) this.map;
                    // checkMutable runs before anything is removed, and the flag is cleared first,
                    // so only one removal follows each next.
                    if (this.removable) {
                        this.removable = false;
                        map.checkMutable();
                        if (this.position < map.entries.size()) {
                            // The entry at the current position is removed and the position
                            // stepped back one, so the next call to next reads the same index,
                            // which now holds the following entry. Example: removing at 1 leaves
                            // the position at 0, and next reads index 1 again.
                            map.removeAt(this.position--);
                        } else {
                            // A position past the list means the last entry came from the overflow
                            // iterator, so that iterator performs the removal.
                            delegateIterator().remove();
                        }
                    } else {
                        throw new IllegalStateException("remove() was called before next()");
                    }
                    return;
                }
            case 1:
                {
                    HybridMap map = (HybridMap) this.map;
                    if (this.removable) {
                        this.removable = false;
                        map.checkMutable();
                        if (this.position < map.entries.size()) {
                            map.removeAt(this.position--);
                        } else {
                            delegateIterator().remove();
                        }
                    } else {
                        throw new IllegalStateException("remove() was called before next()");
                    }
                    return;
                }
            case 2:
                {
                    if (this.removable) {
                        this.removable = false;
                        ArrayBackedSortedMap map = (ArrayBackedSortedMap) this.map;
                        map.checkMutable();
                        int pos = this.position;
                        if (pos < map.entryCount) {
                            // The position is stepped back before removeEntryAt, for the same
                            // re-read as kinds 0 and 1.
                            this.position = pos - 1;
                            map.removeEntryAt(pos);
                        } else {
                            overflowIterator().remove();
                        }
                    } else {
                        throw new IllegalStateException("remove() was called before next()");
                    }
                    return;
                }
            default:
                // Removal is done inline here: shift the array left over the removed slot, shrink
                // size, then refill the last slot from the overflow.
                if (this.removable) {
                    this.removable = false;
                    SortedEntryMap m = (SortedEntryMap) this.map;
                    m.checkMutable();
                    int pos = this.position;
                    if (pos < m.size) {
                        this.position = pos - 1;
                        m.checkMutable();
                        Object[] arrayOfObject = m.entries;
                        Object removedValue = ((NullKeyEntry) arrayOfObject[pos]).value;
                        // Moves the slots after pos down by one. Example: size 4, pos 1 copies 2
                        // slots (indices 2 and 3 to 1 and 2), and size becomes 3.
                        System.arraycopy(arrayOfObject, pos + 1, arrayOfObject, pos, (m.size - pos) - 1);
                        --m.size;
                        // refill the freed slot from the overflow map
                        if (!m.overflow.isEmpty()) {
                            // Takes the first entry of the overflow's entry set. Only a null-keyed
                            // entry is moved into slot size and removed from the overflow. Any
                            // other key goes to ErrorReporter.report and stays in the overflow.
                            Iterator iterator = m.ensureOverflow().entrySet().iterator();
                            Object[] slots = m.entries;
                            int index = m.size;

                            Map.Entry entry = (Map.Entry) iterator.next();
                            if (entry.getKey() == null) {
                                slots[index] = new NullKeyEntry(m, entry.getValue());
                                ++m.size;

                                iterator.remove();
                            } else {
                                ErrorReporter.report();
                            }
                        }
                    } else {
                        // A position at or past size means the entry came from the overflow, so
                        // its iterator performs the removal.
                        overflowIterator().remove();
                    }
                } else {
                    throw new IllegalStateException("remove() was called before next()");
                }
                break;
        }
    }
}
