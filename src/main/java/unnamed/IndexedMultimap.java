/*
 * Multimap backed by a fixed ImmutableMapping and a size supplied by the caller. getAsMap returns
 * that mapping as is, and values are exposed through a MultimapValues view over this object, so
 * createMap is left to throw AssertionError.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class IndexedMultimap extends ProcessorBase implements Serializable {
    public transient MultimapMapView asMapView;
    /**
     * map and size are transient, so default Java serialization does not write them.
     */
    public final transient ImmutableMapping map;
    public final transient int size;

    public IndexedMultimap(ImmutableMapping mapping, int i) {
        super(0);
        this.map = mapping;
        this.size = i;
        Object[] emptyArray = ArrayBackedSet.EMPTY_ARRAY;
    }

    @Override // unnamed.BaseMultimap
    public final Collection createValues() {
        return new MultimapValues(this);
    }

    @Override // unnamed.BaseMultimap
    public final Map createMap() {
        throw new AssertionError("should never be called");
    }

    @Override // unnamed.BaseMultimap
    public final boolean containsValue(Object obj) {
        // Null is answered with false up front, without asking the base class.
        return obj != null && super.containsValue(obj);
    }

    @Override // unnamed.BaseMultimap
    public Map getAsMap() {
        return this.map;
    }
}
