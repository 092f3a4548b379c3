// Stand-in for two Google Mobile Ads internal future steps, as ChannelHolder.loadWithFallback names them:
// onExecutionFailure turns an ExecutionException into a future failed with its cause, afterLoad hands the
// loaded value on unchanged.
package unnamed

import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import java.util.concurrent.ExecutionException

object FutureFunctions {
    @JvmField
    val onExecutionFailure: AsyncFunction<ExecutionException, Any?> =
        AsyncFunction { e -> Futures.immediateFailedFuture(e.cause ?: e) }

    @JvmField
    val afterLoad: AsyncFunction<Any?, Any?> = AsyncFunction { value -> Futures.immediateFuture(value) }
}
