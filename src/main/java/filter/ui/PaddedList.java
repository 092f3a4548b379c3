/*
 * Content body that receives padding values and places the filter screen inside them. It passes
 * grouped values, a snapshot of the paged items, a text state and five strings to
 * FilterOptionsComposables.SelectedOptionsSection. Unlike the item bodies, its skip test also
 * checks whether the padding changed, so new padding forces the body to run again.
 */
package filter.ui;
import theme2.AppColors;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;
import filter.FilterValue;
import filter.GroupedFilterValue;
import kotlin.Unit;
import layout.PaddingValues;
import paging.LazyPagingItems;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import theme2.ThemeKt;
import app.ui.graphics.X_2;
import ui.ComposeModifier;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class PaddedList implements Function3 {
    public final List<GroupedFilterValue> items;
    public final LazyPagingItems<FilterValue> selection;
    public final MutableState<String> inputState;
    public final String titleText;
    public final String subtitleText;
    public final String actionLabel;
    public final String footerText;
    public final String helperText;

    public PaddedList(List<GroupedFilterValue> list, LazyPagingItems<FilterValue> lazyPagingItems, MutableState<String> mutableState, String str, String str2, String str3, String str4, String str5) {
        this.items = list;
        this.selection = lazyPagingItems;
        this.inputState = mutableState;
        this.titleText = str;
        this.subtitleText = str2;
        this.actionLabel = str3;
        this.footerText = str4;
        this.helperText = str5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Worked check: flags 16 with unchanged padding become 16 | 2 = 18, and 18 & 19 = 18, so
        // the body skips; changed padding gives 16 | 4 = 20, and 20 & 19 = 16, so it draws; flags
        // 0 give 2, so it draws.
        if (((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : 2) | intValue : intValue) & 19) ^ 18) == 0 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // In the chain, padding by the given values comes first, then the background in the
            // third color token, then full width.
            ComposeModifier d = SizeKt.fillMaxWidth(BackgroundKt.background(PaddingKt.padding(ComposeModifier.Companion.instance, paddingValues), ((AppColors) composer.read(ThemeKt.LocalAppColors)).getColorToken3(), X_2.a), 1.0f);
            // The item snapshot is read on every pass, so the section gets whatever paged items
            // are loaded at that moment; inputState must really be a V.j0_2 or the cast throws.
            FilterOptionsComposables.SelectedOptionsSection(this.items, this.selection.getItemSnapshotList(), (V.j0_2) this.inputState, this.titleText, this.subtitleText, this.actionLabel, this.footerText, this.helperText, d, composer, 432);
        }
        return Unit.INSTANCE;
    }
}
