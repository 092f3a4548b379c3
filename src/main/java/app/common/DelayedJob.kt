package app.common

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * The job a [JobLauncher] starts: waits [delayMillis], hands [value] to [action], then frees the
 * launcher's job slot so that the next value can start a new job.
 */
class DelayedJob<T>(
    private val action: (T) -> Unit,
    private val value: T,
    private val delayMillis: Long,
    private val jobHolder: Ref.ObjectRef<Job?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            delay(delayMillis)
            action(value)
        } finally {
            jobHolder.element = null
        }
    }
}
