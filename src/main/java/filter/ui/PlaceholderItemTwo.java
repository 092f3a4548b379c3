/*
 * A second lazy-list item that also draws one default divider. Like the first, it keeps no state
 * and is used through its single INSTANCE.
 */
package filter.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui.components.DividerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderItemTwo implements Function3 {

    public static final PlaceholderItemTwo INSTANCE = new PlaceholderItemTwo();

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$item;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();

        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same skip rule as the other placeholder: only a masked value of 16 together with a true
        // composer.t() calls composer.w() instead.
        if ((changed & 0x11) != 16 || !composer.t()) {
            DividerKt.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
