/*
 * Suspending block that runs one SyncCoordinator operation chosen by step. Steps 0, 3, 4, 5 and 7
 * call a coordinator member directly, while steps 2, 6 and the default case switch to that
 * component's dispatcher first. Step 1 returns the storage load result, step 9 returns
 * SuccessResult2(Unit), and every other step returns Unit.
 */
package unnamed

import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class StepRunner(val worker: SyncCoordinator, val step: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (step) {
            0 -> {
                worker.awaitAll()
                return Unit
            }
            1 ->
               return worker.storage.load()
            2 -> {
                val monitor = worker.networkMonitor
                withContext(monitor.dispatcher, BackgroundTask(monitor, null, 19))
                return Unit
            }
            3 -> {
                worker.analytics.run()
                return Unit
            }
            4 -> {
                worker.uploader.run()
                return Unit
            }
            5 -> {
                worker.logger.run()
                return Unit
            }
            6 -> {
                val notifier = worker.notifier
                withContext(notifier.dispatcher, NotifierTask(notifier, null, 1))
                return Unit
            }
            7 -> {
                worker.config.run()
                return Unit
            }
            8 -> {
                // The step suspends until the pending options call completes; only
                // ContinuationListener receives the continuation, so that callback alone resumes
                // it.
                suspendCoroutine<Any?> { continuation ->
                    OptionsSource.instance().pending().onComplete(ContinuationListener(continuation, 11))
                }
                return Unit
            }
            9 ->
                return SuccessResult2(Unit)
            else -> {
                // Any step outside 0 to 9, including negative values, lands here.
                val source = worker.accountSource
                withContext(source.dispatcher, ToggleTask(7, null, source, true))
                return Unit
            }
        }
    }
}
