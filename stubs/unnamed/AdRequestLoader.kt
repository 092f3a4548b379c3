// Stand-in for a Google Mobile Ads internal ad-request loader, as ChannelHolder.loadWithFallback names it
// (not the public AdLoader of unnamed/AdLoader.java): loads the response of one ad request as a future.
package unnamed

import com.google.common.util.concurrent.ListenableFuture

interface AdRequestLoader {
    fun load(request: AdRequestInfo): ListenableFuture<Any?>
}
