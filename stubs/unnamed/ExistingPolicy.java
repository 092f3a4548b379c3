// Stand-in for Airship's job conflict strategy (JobInfo's REPLACE / KEEP / APPEND, an Airship
// internal under the name the decompiled code gives it): what scheduling a job does when a job
// with the same action is already pending.
package unnamed;

public enum ExistingPolicy {
    /** The new job replaces the pending one. */
    REPLACE,
    /** The pending job stays; the new one is dropped. */
    KEEP,
    /** The new job runs after the pending one. */
    APPEND
}
