/*
 * Set base class whose size() always returns the count that subclasses report from getSize().
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountedSet extends AbstractSet implements Set, kotlin.jvm.internal.markers.KMappedMarker {
    public AbstractCountedSet() {}

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    /**
     * The int argument is ignored; this builds the same empty base as the no-argument constructor.
     */
    public AbstractCountedSet(int i) {}
}
