/*
 * Lazy-list item content that draws one divider with default arguments. It holds no state, so a
 * single shared INSTANCE serves every use.
 */
package filter.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.components.DividerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItemOne implements Function3 {

    public static final PlaceholderItemOne INSTANCE = new PlaceholderItemOne();

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Drawing is skipped only when changed & 0x11 equals 16 and composer.t() is true. With
        // changed 0 or 1 the divider is always drawn.
        if ((changed & 0x11) != 16 || !composer.t()) {
            DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
