/*
 * Pool resetter that empties a pooled list before it is reused.
 */
package app.pool;

import java.util.List;

public final class ListResetter implements Pools.Resetter {

    @Override
    public final void reset(Object list) {
        ((List) list).clear();
    }
}
