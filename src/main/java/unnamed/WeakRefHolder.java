/*
 * Plain weak reference to the given object, adding no behaviour of its own.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefHolder extends WeakReference {
    public WeakRefHolder(Object obj) {
        super(obj);
    }
}
