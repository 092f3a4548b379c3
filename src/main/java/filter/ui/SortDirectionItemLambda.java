/*
 * Lazy-list item content that maps the stored FilterSelection to one of two string resources and
 * shows it under a fixed label as a header. A remembered callback reports the same FilterSelection
 * back through onDirectionClick when the header's modifier fires it. LIST and GRID each read their
 * text inside a group with its own key, so the composer keeps their slots apart when the selection
 * switches.
 */
package filter.ui;

import kotlin.Unit;
import filter.FilterSelection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.text2.TitleComposables;
import androidx.compose.runtime.Composer;
import ui.ComposeModifier;

/**
 * Lazy list item showing the current view option (list or grid) as a header; tapping it reports
 * that option.
 */
public final class SortDirectionItemLambda implements Function3 {
    public final FilterSelection direction;
    public final Function1<FilterSelection, Unit> onDirectionClick;

    public SortDirectionItemLambda(FilterSelection direction, Function1<? super FilterSelection, Unit> onDirectionClick) {
        this.direction = direction;
        this.onDirectionClick = (Function1<FilterSelection, Unit>) onDirectionClick;
    }

    @Override
    public Object invoke(Object p_item, Object p_composer, Object p_changed) {
        LazyItemScope item = (LazyItemScope) p_item;
        Composer composer = (Composer) p_composer;
        int intValue = ((Number) p_changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as the other item lambdas: bit 4 set, bit 0 clear and the composer
        // skipping.
        if ((intValue & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = L0.f_2.p(2131952215, composer);
            FilterSelection sortDirection = direction;
            String value;
            // Enum constants are singletons, so identity comparison is enough here.
            if (sortDirection == FilterSelection.LIST) {
                composer.startReplaceableGroup(1702313406);
                value = L0.f_2.p(2131952228, composer);
                composer.endReplaceableGroup();
            } else {
                if (sortDirection == FilterSelection.GRID) {
                    composer.startReplaceableGroup(1702316478);
                    value = L0.f_2.p(2131952227, composer);
                    composer.endReplaceableGroup();
                } else {
                    // Any option besides LIST and GRID is rejected by throwing, so a
                    // new enum constant needs a branch here.
                    composer.startReplaceableGroup(1702311443);
                    composer.endReplaceableGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            composer.startReplaceableGroup(1702320369);
            Function1<FilterSelection, Unit> onDirectionClick = this.onDirectionClick;
            // The callback is rebuilt when either the handler or the selection compares as
            // changed. Switching from LIST to GRID therefore produces a new lambda that captures
            // GRID.
            boolean changed = composer.changed(onDirectionClick) | composer.changed(sortDirection);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                // The lambda captures the local copies rather than the fields, so the stored
                // lambda keeps the values it was built with.
                remembered = (Function0) () -> {
                    onDirectionClick.invoke(sortDirection);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer.endReplaceableGroup();
            // Passing 0 as the changed mask leaves Header to compare its arguments itself.
            TitleComposables.Header(label, value, androidx.compose.foundation.b_2.c(companion, false, null, actionCallback, 7), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
