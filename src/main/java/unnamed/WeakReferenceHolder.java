/*
 * Weak reference to an object; the holder does not stop the object from being garbage collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceHolder extends WeakReference {
    public WeakReferenceHolder(Object obj) {
        super(obj);
    }
}
