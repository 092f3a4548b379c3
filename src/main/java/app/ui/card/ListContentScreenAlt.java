/*
 * Replays a single ProductCardsKt.ProductCardsSection call from arguments captured at
 * construction. The Composer comes from invoke, everything else from final fields, and Unit is
 * returned. The three masks travel with the call, so the section sees the same change and default
 * bits each time.
 */
package app.ui.card;

import app.common.CurrencyFormatter;

import recompose.LinearBaseBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import locale.Language;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class ListContentScreenAlt implements Function2 {
    public final Language language;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDeselect;
    public final Function2 content;
    public final Function1 onRefresh;
    public final CurrencyFormatter currencyFormatter;
    public final ComposeModifier modifier;
    public final String text;
    public final LazyListState lazyListScope;
    public final Function0 onBack;
    public final Function1 trailing;
    public final int changedMask;
    public final int changedMask2;
    public final int defaultMask;

    public ListContentScreenAlt(Language language, List items, Function1 onSelect, Function1 onDeselect, Function2 content, Function1 onRefresh, CurrencyFormatter currencyFormatter, ComposeModifier modifier, String text, LazyListState lazyListScope, Function0 onBack, Function1 trailing, int changedMask, int changedMask2, int defaultMask) {
        this.language = language;
        this.items = items;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.content = content;
        this.onRefresh = onRefresh;
        this.currencyFormatter = currencyFormatter;
        this.modifier = modifier;
        this.text = text;
        this.lazyListScope = lazyListScope;
        this.onBack = onBack;
        this.trailing = trailing;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is read; a non-Composer throws ClassCastException.
        Composer $composer = (Composer) obj;
        // changedMask has bit 0 set before updateChangedFlags, so 4 becomes 5. changedMask2 is
        // converted without that bit.
        int flags = LinearBaseBinding.updateChangedFlags(this.changedMask | 1);
        int flags2 = LinearBaseBinding.updateChangedFlags(this.changedMask2);
        Function1 function1 = this.trailing;
        int mask = this.defaultMask;
        // The ComposeModifier field is cast to androidx.compose.ui.Modifier for the call. A stored
        // value of another type fails here with ClassCastException.
        ProductCardsKt.ProductCardsSection(this.language, this.items, this.onSelect, this.onDeselect, this.content, this.onRefresh, this.currencyFormatter, (androidx.compose.ui.Modifier) this.modifier, this.text, this.lazyListScope, this.onBack, function1, $composer, flags, flags2, mask);
        return Unit.INSTANCE;
    }
}
