package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose foundation's DoubleKeyClickState (combined clickable), under the name
 * package unnamed gives it: the job waiting for a second press of a key after its release, and
 * whether the minimum time between the two presses has passed (longPressed).
 */
public final class KeyJobEntry {
    public final Job job;
    public boolean longPressed;

    public KeyJobEntry(Job job) {
        this.job = job;
    }
}
