/*
 * Presents another ItemCollection narrowed to the entries whose scope passes the predicate.
 * contains and find ask the predicate first and call the delegate only when it accepts. isEmpty
 * and iterator instead walk the delegate's entries, read each ScopedEntry's scope and keep only
 * non-null scopes that pass. The iterator runs over a snapshot list, so later changes to the
 * delegate do not reach an iterator already returned.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredIterable implements ItemCollection
{
    public final ItemCollection delegate;
    public final ScopePredicate predicate;

    public FilteredIterable(ItemCollection delegate, ScopePredicate predicate)
    {
        this.delegate = delegate;
        this.predicate = predicate;
    }

    @Override
    public final boolean contains(FqName scope)
    {
        // The predicate runs first, and && stops there, so the delegate is never asked about a
        // scope the predicate rejects.
        return (Boolean) this.predicate.invoke(scope) && this.delegate.contains(scope);
    }

    @Override
    public final boolean isEmpty()
    {
        final ItemCollection items = this.delegate;
        boolean found = false;
        // If the delegate is also a java.util.Collection and reports itself empty, the scan is
        // skipped and found stays false, giving true.
        if (!(items instanceof Collection) || !((Collection) items).isEmpty()) {
            Iterator iterator = items.iterator();
            do {
                if (!iterator.hasNext()) {
                    break;
                }
                final Object next = iterator.next();
                final FqName scope = ((ScopedEntry) next).getScope();
                // An entry with a null scope never counts, whatever the predicate would say about
                // null.
                if (scope != null && (boolean) this.predicate.invoke(scope)) {
                    found = true;
                    break;
                }
            } while (true);
        }

        // The result is true when no entry passed; for example, scopes [null, a] with a predicate
        // that rejects a gives true.
        return !found;
    }

    @Override
    public final Iterator iterator()
    {
        // Matching entries are copied in delegate order into a new list, and the returned iterator
        // walks that copy.
        final ArrayList list = new ArrayList();
        final Iterator iterator = this.delegate.iterator();
        while (iterator.hasNext()) {
            Object next;
            final FqName scope = ((ScopedEntry)(next = iterator.next())).getScope();
            if (scope != null && (boolean) this.predicate.invoke(scope)) {
                list.add(next);
            }
        }

        return list.iterator();
    }

    @Override
    public final ScopedEntry find(FqName scope)
    {
        // A rejected scope yields null without calling the delegate at all.
        if ((boolean) this.predicate.invoke(scope)) {
            return this.delegate.find(scope);
        }

        return null;
    }
}
