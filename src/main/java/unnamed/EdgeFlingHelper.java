/*
 * Holds the ChannelHolder2 passed at construction; it has no behavior of its own.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeFlingHelper {
    public final ChannelHolder2 delegate;

    public EdgeFlingHelper(ChannelHolder2 delegateNestedScrollConnection) {
        this.delegate = delegateNestedScrollConnection;
    }
}
