package unnamed;

import kotlin.jvm.functions.Function2;

/** A pager: shows the page content (the page the state is at). */
public final class Pagers {
    private Pagers() {
    }

    public static void pager(androidx.compose.foundation.pager.PagerState state, Function2 pageContent,
            androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        pageContent.invoke(composer, 0);
    }
}
