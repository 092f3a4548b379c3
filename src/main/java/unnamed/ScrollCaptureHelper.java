/*
 * Offers at most one ScrollCaptureTarget for a Compose view. Candidate elements are collected from
 * the semantics node into a growable array and sorted with a two-key comparator, and the last one
 * is chosen. If there is none, the consumer is never called. The chosen element's bounds, a packed
 * position and a vm2 callback tied to a new coroutine scope form the target handed to the
 * consumer.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;
import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    /**
     * Snapshot state that starts as false.
     */
    public final SnapshotMutableState hasScrollCapture = SnapshotStateKt.d(Boolean.FALSE);

    public final void offerScrollCapture(AndroidComposeView androidComposeView, ocd semanticsNodeCopy, x53 coroutineContext, Consumer consumer) {

        bd9 scrollCaptureElementList = new bd9(new g0d[16]);
        tg7 mutableVector = new tg7(1, scrollCaptureElementList, bd9.class, "add", "add(Ljava/lang/Object;)Z", 8, 2);

        lnj.J(semanticsNodeCopy.a(), 0, mutableVector);
        uj2 comparator = b83.s(new hsc(10), new hsc(11));
        // Sorts only the filled prefix [0, c), since the backing array can hold unused slots
        // beyond the element count.
        Arrays.sort(scrollCaptureElementList.a, 0, scrollCaptureElementList.c, comparator);
        int s = scrollCaptureElementList.c;
        // After sorting, the chosen element is the one at the end of the filled range.
        g0d scrollCaptureElement = (g0d) (s == 0 ? null : scrollCaptureElementList.a[s - 1]);

        if (scrollCaptureElement == null)
            return;

        xo1 scope = b83.d(coroutineContext);
        vm2 callback = new vm2(scrollCaptureElement.a, scrollCaptureElement.c, scope, this, androidComposeView);
        rp9 lc = scrollCaptureElement.d;
        GeometryRect boundsInView = vr2.A(lc).O(lc, true);
        long viewportBounds = scrollCaptureElement.c.b();
        Rect rect = u86.E(x4e.i0(boundsInView));
        // The long packs two ints: the high 32 bits become x and the low 32 bits y, so (5L << 32)
        // | 9 gives Point(5, 9).
        Point point = new Point((int) (viewportBounds >> 32), (int) (viewportBounds & 4294967295L));
        ScrollCaptureTarget scrollCaptureTarget = new ScrollCaptureTarget(androidComposeView, rect, point, callback);
        scrollCaptureTarget.setScrollBounds(u86.E(scrollCaptureElement.c));
        consumer.accept(scrollCaptureTarget);
    }
}
