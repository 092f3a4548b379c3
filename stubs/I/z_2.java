// Stand-in for Compose foundation's Pager (shortened name I.z_2.a), the composable that
// HorizontalPager hands its resolved arguments to, in the order the shrunk code passes them. As the
// HorizontalPager stand-in (androidx.compose.foundation.pager.HorizontalPagerCompose.kt) does, it
// composes the state's current page only (when there is one): pageContent is the page lambda,
// called with the pager scope and the page. Nothing is measured, scrolled or snapped.
package I;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function4;

public final class z_2 {
    private z_2() {}

    private static final PagerScope SCOPE = new PagerScope() {};

    public static void a(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, B.f0_2 flingBehavior,
                         Object key, E.h0_2 contentPadding, b_2 state, o_2 pageSize, V.i_2 composer, Function4 pageContent,
                         h0.b_2.c_2 pageAlignment, h0.h_2 modifier, kotlin.jvm.functions.Function1 onPageChange,
                         z0.a_2 pageNestedScrollConnection, boolean userScrollEnabled, boolean reverseLayout) {
        composer.startReplaceGroup(-1677736225);
        PagerState pagerState = (PagerState) (Object) state;
        int page = pagerState.getCurrentPage();
        if (page < pagerState.getPageCount()) {
            pageContent.invoke(SCOPE, page, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
