/*
 * Passes each time on to the listeners in the order they were added. The copy-on-write list lets a
 * listener remove itself while being notified, with effect from the next call.
 */
package app.lifecycle

import java.util.concurrent.CopyOnWriteArrayList

/** Hands foreground and background changes on to every listener added. */
class ForegroundNotifier {
    private val listeners = CopyOnWriteArrayList<ForegroundListener>()

    fun addListener(listener: ForegroundListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: ForegroundListener) {
        listeners.remove(listener)
    }

    fun notifyForeground(time: Long) {
        listeners.forEach { it.onForeground(time) }
    }

    fun notifyBackground(time: Long) {
        listeners.forEach { it.onBackground(time) }
    }
}
