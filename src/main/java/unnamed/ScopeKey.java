/*
 * Holds an ordered list of items with a cursor and hands items out by requested type. nextMatch
 * returns the item under the cursor when it is an instance of the requested class, advancing the
 * cursor. Otherwise it returns the first instance anywhere in the list, or null. Equality and
 * hashing depend on the list contents only, never on the cursor.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class ScopeKey {
    public int cursor;
    public final List items;

    public ScopeKey() {
        List list = new ArrayList();
        this.items = list;
    }

    public final Object nextMatch(kotlin.reflect.KClass info) {
        info.getClass();
        List items = this.items;
        if (items.isEmpty()) {
            return null;
        }

        Object current = items.get(this.cursor);
        if (!info.isInstance(current)) {
            current = null;
        }

        if (current == null) {
            current = null;
        }

        // The cursor never moves past the last index: with three items it stops at 2, so later
        // calls keep looking at the last item.
        if (current != null && this.cursor < items.size() - 1) {
            ++this.cursor;
        }

        if (current == null) {
            // Fall back to the first item of the requested type.
            Iterator iterator = items.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                // The scan starts at index 0 and leaves the cursor unchanged; null items never
                // pass isInstance.
                found = iterator.next();
            } while (!info.isInstance(found));

            if (found == null) {
                return null;
            }

            return found;
        }

        return current;
    }

    @Override
    public final String toString() {
        return "DefinitionParameters" + CollectionsKt.toList(this.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() * 31;
    }

    @Override
    public final boolean equals(Object other) {
        return ((this == other ? true : ((other instanceof ScopeKey)) && this.items.equals(((ScopeKey) other).items)))
                ? true : false;
    }
}
