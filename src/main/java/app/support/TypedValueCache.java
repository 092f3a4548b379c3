package app.support;

import android.util.TypedValue;

import collection.IntKeyMap;

import kotlin.Unit;

public final class TypedValueCache {

    public final IntKeyMap<TypedValue> values = new IntKeyMap<>();

    /**
     * Clearing holds this object's lock, so it should not interleave with other code that locks
     * the cache while it reads or writes the map.
     */
    public final void clear() {
        synchronized (this) {
            values.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
