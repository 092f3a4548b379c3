/*
 * Suspends until the worker's execute call returns.
 */
package unnamed

public suspend fun SuspendingAction(worker: SuspendingWorker): Unit {
    worker.execute()
}
