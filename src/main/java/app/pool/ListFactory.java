/*
 * Pool factory that supplies a new empty ArrayList on every create call.
 */
package app.pool;

import java.util.ArrayList;

public final class ListFactory implements Pools.Factory {

    @Override
    public final Object create() {
        return new ArrayList();
    }
}
