package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers (ComposeUiUtils.drawLabelRow and drawBannerTitle): the product detail's sheet pieces,
 * plainly. banner is the sheet: its content (a column scope's lambda that also gets the sheet's close action)
 * inside one "BottomSheet" node that keeps onDismiss as its dismiss request; the close action calls onDismiss.
 * topBar is the sheet's top bar: the title, the sheet content (titleContent, given the close action) and the
 * actions (content).
 */
public final class AppBars {
    private AppBars() {
    }

    public static void banner(Function0 onDismiss, Object modifier, Function4 content, Object composer, int changed) {
        V.k c = (V.k) composer;
        Function2 close = (scope, continuation) -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        c.emitLayout("BottomSheet", modifier, onDismiss, () -> content.invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, close, c, 0));
    }

    public static void topBar(Function4 titleContent, Function2 content, Object modifier, String title, Object navigationIcon,
            Object colors, Object composer, int changed, int defaults) {
        V.k c = (V.k) composer;
        c.emitLayout("TopAppBar", modifier, null, () -> {
            Texts.text(title, null, null, 0L, 0, 1, null, 0, 0, null, c, 0, 0, 0);
            titleContent.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content, c, 0);
        });
    }
}
