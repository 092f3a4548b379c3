/*
 * Lazy-list item content that shows a header with a fixed label and the stored SortOption's
 * displayName. When the header's modifier fires its remembered action, the stored callback
 * receives that same option. The action is rebuilt only when the callback or the option compares
 * as changed, so recompositions with equal inputs keep one callback instance.
 */
package filter.ui;

import kotlin.Unit;
import app.installment.DeferredAction;
import filter.SortOption;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.text2.TitleComposables;
import androidx.compose.runtime.Composer;
import ui.ComposeModifier;

public final class OptionTextItemLambda implements Function3 {
    public final SortOption option;
    public final Function1<SortOption, Unit> onOptionClick;

    public OptionTextItemLambda(SortOption option, Function1<? super SortOption, Unit> onOptionClick) {
        this.option = option;
        this.onOptionClick = (Function1<SortOption, Unit>) onOptionClick;
    }

    @Override
    public Object invoke(Object p_item, Object p_composer, Object p_changed) {
        LazyItemScope item = (LazyItemScope) p_item;
        Composer composer = (Composer) p_composer;
        int intValue = ((Number) p_changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when bit 4 is set, bit 0 is clear and the composer is skipping, keeping the
        // previously emitted header.
        if ((intValue & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = L0.f_2.p(2131952214, composer);
            SortOption sortOption = option;
            String value = sortOption.displayName;
            ComposeModifier.Companion companion = ComposeModifier.Companion.INSTANCE;
            composer.startReplaceableGroup(1702301969);
            Function1<SortOption, Unit> onOptionClick = this.onOptionClick;
            // Both values are compared by equality, so an equal but new option object keeps the
            // existing DeferredAction.
            boolean changed = composer.changed(onOptionClick) | composer.changed(sortOption);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new DeferredAction(onOptionClick, 3, sortOption);
                composer.updateRememberedValue(remembered);
            }
            Function0 actionCallback = (Function0) remembered;
            composer.endReplaceableGroup();
            // Passing 0 as the changed mask leaves Header to compare label, value and modifier
            // itself.
            TitleComposables.Header(label, value, androidx.compose.foundation.b_2.c(companion, false, null, actionCallback, 7), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
