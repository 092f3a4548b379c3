// Written from its callers: the title slot of TopAppBarKt.topAppBar's Material 3 TopAppBar
// (composable body, like NavigationSlotWrapper and ActionsSlotWrapper beside it). It is built from
// the leading slot, the title content and the title and subtitle strings, and shows the title
// block through TopAppBarKt.titleAndSubtitle; the leading slot is kept (the navigation slot shows it).
package app.push.invoke;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TitleSlotWrapper implements Function2 {
    public final Function3 leading;
    public final Function2 content;
    public final String title;
    public final String subtitle;

    public TitleSlotWrapper(Function3 leading, Function2 content, String title, String subtitle) {
        this.leading = leading;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 1 set with bit 0 clear: nothing changed, so the body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarKt.titleAndSubtitle(this.content, this.title, this.subtitle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
