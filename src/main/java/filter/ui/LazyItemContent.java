/*
 * Per-item content that renders FilterScreen.FilterOptionItem for its option and onClick, or skips
 * the body when the flag check allows.
 */
package filter.ui;

import filter.FilterOption;

public final class LazyItemContent implements kotlin.jvm.functions.Function3 {
    public final FilterOption option;
    public final kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit> onClick;

    public LazyItemContent(FilterOption option, kotlin.jvm.functions.Function1<? super FilterOption, kotlin.Unit> onClick) {
        this.option = option;
        this.onClick = (kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit>) onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.d_2 itemScope = (F.d_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Bypass needs bit 4 set and bit 0 clear under mask 0x11, plus composer.t() true; for
        // example 16 qualifies and 17 does not.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit> onClick = this.onClick;
            FilterScreen.FilterOptionItem(option, onClick, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
