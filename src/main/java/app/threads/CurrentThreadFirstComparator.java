/*
 * Sorts the thread given at construction after all other threads and orders the rest by name in
 * reverse; equal names also compare 0.
 */
package app.threads;

import java.util.Comparator;

public final class CurrentThreadFirstComparator implements Comparator {
    public final Thread currentThread;

    public CurrentThreadFirstComparator(Thread thread) {
        this.currentThread = thread;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Thread thread = (Thread) obj;
        Thread thread2 = (Thread) obj2;
        if (thread == thread2) {
            return 0;
        }
        Thread thread3 = this.currentThread;
        if (thread == thread3) {
            return 1;
        }
        // E.g. names "a" and "b" give compare(a, b) > 0, so b sorts before a.
        return thread2 == thread3 ? -1 : thread2.getName().compareTo(thread.getName());
    }
}
