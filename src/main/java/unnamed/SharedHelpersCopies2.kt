// SharedHelpers.ProvideDpContent and SharedHelpers.logAsync kept here verbatim:
// no file calls either, and they need classes that stand nowhere in the tree (ElevationLocals,
// TaskDefaults, MeasurementHandles) and a ContentLambda of another shape. Kept out of the build.
package unnamed

import androidx.compose.runtime.Composable
import java.util.concurrent.Executor
import java.util.logging.Level
import kotlin.jvm.internal.Ref

@Composable
fun ProvideDpContent(
    interceptor: ChainedInterceptor,
    factory: TimedRequestFactory,
    token: Long,
    key: Long,
    offset: Float,
    content: ComposableFunction
) {
    // The provided elevation is the inherited one raised by the given offset.
    val e = ElevationLocals.absoluteElevation.current.value + offset
    FloatUtil.provideValues(
        ComposerUtils.provided(key, ContentLocals.localContent),
        ElevationLocals.absoluteElevation provides Dp(e)
    ) {
        // The raised elevation is passed along with the offset so the content sees both.
        ContentLambda(interceptor, factory, token, e, offset, content)
    }
}

fun logAsync(
    level: Level,
    executor: Executor,
    strategy: Exception,
    str: String,
    vararg args: Any?
) {
    // The message and arguments are packed into a task that runs later on the executor, so the
    // caller does not wait for logging.
    val task = DispatchTask4(level, strategy, str, args, 16, false)
    val constant = TaskDefaults.value
    val gmsHandle = MeasurementHandles.obtain()
    val holder = Ref.ObjectRef<Any?>()
    executor.execute(DispatchRunnable(18, holder, gmsHandle, task))
}
