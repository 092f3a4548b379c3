// Written from its caller (TimberTreeRegistry.plant): the app's logging front (Listener3, its copy of Timber's
// Tree) that hands each log call on to a planted real Timber tree.
package unnamed;

import timber.log.Timber;

public final class TreeWrapper extends Listener3 {
    public final Timber.Tree tree;

    public TreeWrapper(Timber.Tree tree) {
        this.tree = tree;
    }

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        // Timber's public API takes no tag; the planted tree works out its own.
        this.tree.log(priority, t, message);
    }
}
