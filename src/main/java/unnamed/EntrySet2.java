/*
 * Read-only entry-set view over an ImmutableMap. Membership is tested by looking up the entry's
 * key in the map and comparing values, not by scanning the entries array. Iteration and array
 * copying go through asImmutableList(), and asList() wraps this set in a MapEntryList. The size is
 * fixed by the constructor rather than read from the map.
 */
package unnamed;

import java.util.Map;

public final class EntrySet2 extends ImmutableCollection
{
    public final transient ImmutableMap map;
    public final transient Object[] entries;
    public final transient int size;

    public EntrySet2(ImmutableMap immutablemap, Object[] aobj, int i)
    {
        map = immutablemap;
        entries = aobj;
        size = i;
    }

    @Override
    public final int copyIntoArray(Object aobj[])
    {
        return asImmutableList().copyIntoArray(aobj);
    }

    @Override
    public final boolean contains(Object obj)
    {
        if (obj instanceof Map.Entry) {
            obj = (Map.Entry)obj;
            Object obj1 = ((Map.Entry) (obj)).getKey();
            obj = ((Map.Entry) (obj)).getValue();
            // A null value never matches. For example, an entry (k, v) counts as present only when
            // v is non-null and map.get(k) equals v.
            if (obj != null && ((Object) (obj)).equals(map.get(obj1)))
                return true;
        }
        return false;
    }

    @Override
    public final boolean isPartialView()
    {
        return true;
    }

    @Override
    public final ImmutableListIterator listIterator3()
    {
        return asImmutableList().listIterator(0);
    }

    @Override
    public final ImmutableList asList()
    {
        return new MapEntryList(this);
    }

    @Override
    public final int size()
    {
        return size;
    }
}
