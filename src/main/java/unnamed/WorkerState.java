/*
 * Six worker states; declaration order sets ordinals, from ShutDown 0 to PendingWork 5.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
