/*
 * Click callback for a thumbnail. Each invoke builds a new ThumbnailScrollCoroutine for the
 * captured pagerState and index, then launches it in the captured scope with EmptyCoroutineContext
 * and the default start mode.
 */
package app.productdetail2;

public final class ThumbnailClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.pager.PagerState pagerState;
    public final int index;

    public ThumbnailClickAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.pager.PagerState pagerState, int index) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The scroll runs asynchronously; invoke returns before the pager reaches the page.
        ThumbnailScrollCoroutine thumbnailScrollCoroutine = new ThumbnailScrollCoroutine(this.pagerState, this.index);
        // The coroutine lambda ignores its own scope argument and only passes the continuation to
        // the prepared ThumbnailScrollCoroutine. The Job returned by launch is dropped.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> thumbnailScrollCoroutine.invoke(continuation));
        return kotlin.Unit.INSTANCE;
    }
}
