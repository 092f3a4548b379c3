/*
 * Registers a DebugLogger2 at most once: it maps the logger to a new TreeWrapper in
 * AnalyticsModule2.trees, then adds the wrapper to ListenerRegistry.listeners and rebuilds the
 * snapshot array under the same lock.
 */
package unnamed

import java.util.Collections

class TimberTreeRegistry {
    fun plant(tree: DebugLogger2) {
        val trees = AnalyticsModule2.trees
        // A tree already in the map is ignored, so planting it twice has no effect.
        if (!trees.containsKey(tree)) {
            val wrapper = TreeWrapper(tree)
            trees[tree] = wrapper
            val lock = ListenerRegistry.LOCK
            val listeners = ListenerRegistry.listeners
            val list: List<Listener3>
            synchronized(listeners) {
                // Copied under the lock so the contains check reads a consistent list.
                list = Collections.unmodifiableList(listeners.toList() as List<Listener3>)
            }
            if (!list.contains(wrapper)) {
                // A wrapper that is the registry's LOCK object is rejected with an exception.
                if (wrapper !== lock) {
                    synchronized(listeners) {
                        listeners.add(wrapper)
                        // Rebuilt inside the synchronized block so the array always matches the
                        // list.
                        val snapshot = (listeners as List<Listener3>).toTypedArray()
                        ListenerRegistry.snapshot = snapshot
                    }
                    return
                } else {
                    ChannelContactParser.throwIllegalArgument("Cannot plant Timber into itself.")
                    return
                }
            }
        }
    }
}
