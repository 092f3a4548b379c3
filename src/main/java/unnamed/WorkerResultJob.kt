/*
 * Runs a worker; variant 0 returns runWorker's result directly, while any other variant turns the
 * outcome into a result object and hands it to a database transaction.
 */
package unnamed

import androidx.work.impl.WorkerStoppedException
import java.util.concurrent.CancellationException

class WorkerResultJob(
    private val variant: Int,
    private val worker: WorkerHandle
) {
    suspend operator fun invoke(): Any {
        return if (variant == 0) {
            worker.runWorker()
        } else {
            // No failure propagates: a stop is wrapped in ColorCode, while cancellation and any
            // other error become FailureResolution. Cancellation is caught before Throwable, so
            // only unexpected errors are logged.
            val argb8888 = try {
                runWithContext(
                    { worker.runWorker() },
                    worker.workerContext
                )
            } catch (e: WorkerStoppedException) {
                ColorCode(e.a)
            } catch (e: CancellationException) {
                FailureResolution()
            } catch (e: Throwable) {
                Logger.getInstance().errorWithCause(
                    WorkerTags.tag,
                    "Unexpected error in WorkerWrapper",
                    e
                )
                FailureResolution()
            }
            val database = worker.database
            val transaction = ConfigFetchRunnable(4, argb8888, worker)
            return database.runInTransaction(InvokeDispatcher(transaction, 6))
        }
    }
}
