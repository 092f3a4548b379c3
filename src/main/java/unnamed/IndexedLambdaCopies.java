// Cases of IndexedLambda.invoke moved here verbatim (session 23, helper J3): Compose internals that
// the shrunk app merged into this function class (8: the bring-into-view scroll node's pending
// request; 26: the material bottom sheet's expand on confirm), each naming classes that stand nowhere
// in the tree. No file creates IndexedLambda with these case numbers. Each method takes the parameters
// and the locals that the switch's bodies read (none). This file stays out of the build.
package unnamed;

import app.product.BaseProductElement;
import filter.SortOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import android.net.ConnectivityManager;
import android.net.Uri;
import com.jakewharton.processphoenix.ProcessPhoenix;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class IndexedLambdaCopies {
    // the fields that the moved bodies read, as in IndexedLambda
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public final Object case8() {
                ScrollIntoViewNode scrollNode2 = (ScrollIntoViewNode) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                Interpolator interpolator = (Interpolator) this.third;
                TypedDelegate typedDelegate = scrollNode2.pendingRequests;
                // Requests are taken from the end of the vector; each one whose bounds are now
                // visible, or that has no bounds, is removed and resumed, and the loop stops at
                // the first request still off screen.
                while (true) {
                    ItemVector requests = (ItemVector) typedDelegate.target;
                    if (requests.size != 0) {
                        // The size was already checked as non-zero, so this branch is not reached
                        // while the loop runs on one thread.
                        if (requests.size == 0) {
                            com.adjust.sdk.sig.t3.a("MutableVector is empty.");
                            return null;
                        }
                        RequestContext requestContext = (RequestContext) requests.content[requests.size - 1];
                        Rect2 requestBounds = (Rect2) requestContext.bounds.invoke();
                        if (requestBounds == null ? true : ScrollIntoViewNode.isVisible(scrollNode2, requestBounds, 0L, 0L, 3)) {
                            ItemVector requests2 = (ItemVector) typedDelegate.target;
                            RequestContext requestContext2 = (RequestContext) requests2.removeAt(requests2.size - 1);
                            requestContext2.continuation.resumeWith(Unit.INSTANCE);
                        } else {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // Focus tracking is turned off once the focused bounds become fully visible, so
                // later scrolls no longer chase focus.
                if (scrollNode2.trackingFocus) {
                    Rect2 focusedBounds = (Rect2) scrollNode2.focusedBoundsProvider.invoke();
                    if (focusedBounds != null && ScrollIntoViewNode.isVisible(scrollNode2, focusedBounds, 0L, 0L, 3)) {
                        scrollNode2.trackingFocus = false;
                    }
                }
                // The target is computed only after satisfied requests are drained, so those
                // requests no longer affect it.
                valueHolder.value = scrollNode2.computeTarget(interpolator, 0L);
                return Unit.INSTANCE;
    }

    public final Object case26() {
                SheetState sheetState = (SheetState) this.first;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.second;
                SheetState sheetState2 = (SheetState) this.third;
                // The sheet expands only if the confirm callback accepts the Expanded value; the
                // click is reported as handled either way.
                if ((Boolean) sheetState.controller.confirmValueChange.invoke(SheetValue.Expanded)) {
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetStateJob(sheetState2, null, 6));
                }
                return Boolean.TRUE;
    }
}
