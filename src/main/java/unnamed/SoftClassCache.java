/*
 * Caches one SoftHolder per class, each created with a soft reference that holds nothing.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class SoftClassCache extends ClassValue {

    @Override
    public final Object computeValue(Class cls) {
        cls.getClass();
        SoftHolder holder = new SoftHolder();
        holder.reference = new SoftReference(null);
        return holder;
    }
}
