/*
 * One lazy-list item that forwards a list of filter values, a text selection state and five
 * strings unchanged to FilterOptionsComposables.SearchResultsSection. Every input is fixed at
 * construction, and the body only adds the skip test and a null check on the item scope.
 */
package filter.ui;

import kotlin.jvm.internal.Intrinsics;
import filter.FilterValue;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ListItems implements Function3 {
    public final List<FilterValue> entries;
    public final MutableState<String> selection;
    public final String titleText;
    public final String subtitleText;
    public final String detailText;
    public final String actionLabel;
    public final String footerText;

    /**
     * The five strings are stored in argument order as title, subtitle, detail, action label and
     * footer, and they reach SearchResultsSection in that same order.
     */
    public ListItems(
            List<FilterValue> entries,
            MutableState<String> selection,
            String str,
            String str2,
            String str3,
            String str4,
            String str5) {
        this.entries = entries;
        this.selection = selection;
        this.titleText = str;
        this.subtitleText = str2;
        this.detailText = str3;
        this.actionLabel = str4;
        this.footerText = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Worked check: flags 16 give 16 & 17 = 16 and skip when allowed; flags 0 draw again.
        if ((intValue & 17) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // selection must really be a V.j0_2 at runtime, or the cast throws ClassCastException
            // before anything is drawn.
            FilterOptionsComposables.SearchResultsSection(
                    this.entries,
                    (V.j0_2) this.selection,
                    this.titleText,
                    this.subtitleText,
                    this.detailText,
                    this.actionLabel,
                    this.footerText,
                    null,
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
