/*
 * Provides one shared EMPTY instance whose attribute map is null, plus a static lock object; both
 * are created once when the class loads.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EmptyMapHolder extends BaseMetadata implements Serializable {
    public static final EmptyMapHolder EMPTY;
    public static final Object lock;
    /**
     * Transient, so it is left out of serialized output.
     */
    public transient HashMap attributes;

    static {
        Map map = Collections.EMPTY_MAP;
        Map otherMap = Collections.EMPTY_MAP;
        EmptyMapHolder emptyHolder = new EmptyMapHolder();
        emptyHolder.attributes = null;
        EMPTY = emptyHolder;
        lock = new Object();
    }

    public EmptyMapHolder() {
        super(0);
    }
}
