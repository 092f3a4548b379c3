/*
 * Wraps navigation entry state in a MessengerIpcClient, built either from a live entry with its
 * graph's root scope or from a Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class NavEntryHolder {
    public final MessengerIpcClient data;

    public NavEntryHolder(NavEntry entry) {
        this.data = new MessengerIpcClient(entry, entry.graph.scope.root);
    }

    public NavEntryHolder(Bundle metadata) {
        metadata.setClassLoader(NavEntryHolder.class.getClassLoader());
        this.data = new MessengerIpcClient(metadata);
    }
}
