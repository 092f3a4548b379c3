package unnamed

import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.android.gms.internal.ads.zzehp
import java.util.concurrent.Executor

/**
 * Fallback step of ChannelHolder.loadWithFallback (case 4 of the merged class): after a zzehp failure the
 * request goes to the fallback loader, and its response gets the same transform on the holder's executor.
 */
class FallbackLoader(
    private val holder: ChannelHolder,
    private val loader: AdRequestLoader,
    private val request: AdRequestInfo,
    private val transform: AsyncFunction<Any?, Any?>,
    private val kind: Int
) : AsyncFunction<zzehp, Any?> {
    override fun apply(input: zzehp): ListenableFuture<Any?> =
        Futures.transformAsync(loader.load(request), transform, holder.constructorArg1 as Executor)
}
