/*
 * Composes an abort/apply bar for a range filter sheet. It reads the current enabled flag from
 * isApplyEnabled, and caches a dismiss wrapper and a DispatchAction built from onApply,
 * filterState and selectedValues. It then calls AbortApplyBar.show with the title, the subtitle
 * and a fixed modifier.
 */
package filter.ui;

import V.i_2$a_2$a;

import app.network.LazyProvider;

import filter.RangeFilterValue;

import java.util.Set;

public final class FilterSheetContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final V.j0_2<Boolean> isApplyEnabled;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss;
    public final kotlin.jvm.functions.Function2<RangeFilterValue, Set<String>, kotlin.Unit> onApply;
    public final V.j0_2<SearchRangeFilterBaseParams> filterState;
    public final V.j0_2<Set<String>> selectedValues;

    public FilterSheetContent(String title, String subtitle, V.j0_2<Boolean> isApplyEnabled, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            kotlin.jvm.functions.Function2<? super RangeFilterValue, ? super Set<String>, kotlin.Unit> onApply,
            V.j0_2<SearchRangeFilterBaseParams> filterState, V.j0_2<Set<String>> selectedValues) {
        this.title = title;
        this.subtitle = subtitle;
        this.isApplyEnabled = isApplyEnabled;
        this.onDismiss = onDismiss;
        this.onApply = (kotlin.jvm.functions.Function2<RangeFilterValue, Set<String>, kotlin.Unit>) (kotlin.jvm.functions.Function2) onApply;
        this.filterState = filterState;
        this.selectedValues = selectedValues;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        V.i_2 composer = (V.i_2) composerObject;
        // 2 in the low two bits means the caller reported no change, so the body may be skipped.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            boolean booleanValue = isApplyEnabled.getValue().booleanValue();
            composer.K(-2028986877);
            kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss = this.onDismiss;
            boolean dismissChanged = composer.J(onDismiss);
            Object cachedDismiss = composer.f();
            i_2$a_2$a empty = V.i_2.a_2.a;
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new LazyProvider(3, onDismiss);
                composer.D(cachedDismiss);
            }
            kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
            composer.C();
            composer.K(-2028984600);
            kotlin.jvm.functions.Function2<RangeFilterValue, Set<String>, kotlin.Unit> onApply = this.onApply;
            boolean applyChanged = composer.J(onApply);
            Object cachedApply = composer.f();
            // The apply action is rebuilt only when onApply changes. filterState and
            // selectedValues are the same holder objects for the life of this instance, so they
            // are passed as holders rather than as read values.
            if (applyChanged || cachedApply == empty) {
                cachedApply = new DispatchAction(onApply, filterState, selectedValues);
                composer.D(cachedApply);
            }
            kotlin.jvm.functions.Function0 apply = (kotlin.jvm.functions.Function0) cachedApply;
            composer.C();
            h0.h_2 modifier = androidx.compose.foundation.layout.g_2.d(h0.h_2.a_2.a, 1.0F);
            String subtitle = this.subtitle;
            // 196608 (3 << 16) marks only the sixth argument, modifier, as fixed. Every other
            // argument gets 0 and is compared by AbortApplyBar.show.
            AbortApplyBar.show(title, subtitle, booleanValue, dismiss, apply, modifier, composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
