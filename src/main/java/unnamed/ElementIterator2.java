/*
 * Walks a CompactArrayMap slot by slot and returns the key, a MapEntryView or the value, for kind
 * 0, 1 or anything else. It records the map's modCount when created. If the count no longer
 * matches on next or remove, it calls ChannelContactParser.throwConcurrentModification. A
 * nextIndex of -1 means there are no more elements, and lastIndex keeps the slot last returned,
 * for remove.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator2 implements Iterator {
    public final int kind;
    public final CompactArrayMap source;
    public final CompactArrayMap backing;
    public int expectedModCount;
    public int nextIndex;
    public int lastIndex;

    public ElementIterator2(CompactArrayMap list, int iterKind) {
        kind = iterKind;
        source = list;
        backing = list;
        expectedModCount = list.modCount;
        // An empty map starts at -1, so hasNext is false at once.
        nextIndex = list.isEmpty() ? -1 : 0;
        lastIndex = -1;
    }

    @Override
    public final boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public final Object next() {
        CompactArrayMap _backing = backing;
        if (_backing.modCount == expectedModCount) {
            if (!hasNext()) {
                Errors.throwNoSuchElement();
                return null;
            }
            lastIndex = nextIndex;
            Object result;
            switch (kind) {
                case 0:
                    result = source.keyArray()[nextIndex];
                    break;
                case 1:
                    result = new MapEntryView(source, nextIndex);
                    break;
                default:
                    result = source.valueArray()[nextIndex];
                    break;
            }
            nextIndex++;
            // Reaching the map's limit ends the walk; e.g. with limit 3, returning slot 2 sets
            // nextIndex to -1.
            if (nextIndex >= _backing.limit) nextIndex = -1;
            return result;
        }
        ChannelContactParser.throwConcurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        CompactArrayMap _backing = backing;
        if (_backing.modCount == expectedModCount) {
            ValidationUtils.requireStateMessage("no calls to next() since the last call to remove()", lastIndex >= 0);
            // Raises expectedModCount by 32 before removing; later calls pass the check only if
            // the map's own remove moved modCount by the same 32.
            expectedModCount += 32;
            _backing.remove(_backing.keyArray()[lastIndex]);
            // Steps back one slot after the removal, and lastIndex returns to -1 so a second
            // remove without next fails the state check.
            nextIndex--;
            lastIndex = -1;
        } else {
            ChannelContactParser.throwConcurrentModification();
        }
    }
}
