// Stand-in for Compose's HorizontalPager under the made-up name app.ui.pager.PagerLayout.pager(state,
// modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
// flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent,
// composer, changed, changed1, defaults): one "HorizontalPager" node showing the page that the
// PagerState is on (a pager shows one page at a time; the others are not composed). pageContent
// receives the pager scope, the page index, the composer and the changed flags. Nothing is measured.
package app.ui.pager;

import V.i_2;
import V.k;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import h0.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerLayout {
    /** The scope the page content receives. */
    public static final PagerScope SCOPE = new PagerScope() {};

    private PagerLayout() {}

    public static void pager(PagerState state, h_2 modifier, Object contentPadding, Object pageSize,
                             int beyondViewportPageCount, float pageSpacing, Object verticalAlignment,
                             Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
                             Object pageNestedScrollConnection, Function4 pageContent, i_2 composer, int changed,
                             int changed1, int defaults) {
        k c = (k) composer;
        c.startReplaceGroup(1870896258);
        c.emitLayout("HorizontalPager", modifier, null, () -> {
            int pageCount = state.getPageCount();
            int page = state.getCurrentPage();
            if (pageCount > 0 && page >= 0 && page < pageCount) {
                Object pageKey = key == null ? page : key.invoke(page);
                c.startMovableGroup(-1, pageKey);
                pageContent.invoke(SCOPE, page, c, 0);
                c.endMovableGroup();
            }
        });
        c.endReplaceGroup();
    }
}
