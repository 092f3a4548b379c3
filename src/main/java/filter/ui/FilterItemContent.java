/*
 * Per-item content that draws FilterScreen.FilterOptionItem for the captured option and onClick,
 * unless the flag check bypasses it.
 */
package filter.ui;

import filter.FilterOption;

public final class FilterItemContent implements kotlin.jvm.functions.Function3 {
    public final FilterOption option;
    public final kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit> onClick;

    public FilterItemContent(FilterOption option, kotlin.jvm.functions.Function1<? super FilterOption, kotlin.Unit> onClick) {
        this.option = option;
        this.onClick = (kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit>) onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        F.d_2 itemScope = (F.d_2) scopeArg;
        V.i_2 composer = (V.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 0x11 masks bits 0 and 4. The body is bypassed only when bit 4 is set, bit 0 is clear and
        // composer.t() is true, so changed 16 can bypass but 17 cannot.
        if ((intValue & 0x11) == 16 && composer.t()) {
            composer.w();
        } else {
            kotlin.jvm.functions.Function1<FilterOption, kotlin.Unit> onClick = this.onClick;
            FilterScreen.FilterOptionItem(option, onClick, (androidx.compose.runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
