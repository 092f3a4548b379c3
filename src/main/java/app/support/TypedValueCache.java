/*
 * Keeps TypedValue objects in an int-keyed sparse array; clear empties it while holding the
 * instance's lock.
 */
package app.support;

import android.util.TypedValue;

import androidx.collection.SparseArrayCompat;

import kotlin.Unit;

public final class TypedValueCache {

    public final SparseArrayCompat<TypedValue> values = new SparseArrayCompat<>();

    public final void clear() {
        synchronized (this) {
            values.clear();
            Unit unit = Unit.INSTANCE;
        }
    }
}
