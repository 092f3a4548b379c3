/*
 * Stores every argument of one ProductCardsKt.ProductList call, including two change-flag words.
 * Each invoke repeats the call with the supplied Composer and returns Unit. All fields are final
 * and set once, so every invoke passes the same language, items, callbacks, formatter, modifier,
 * listStyle, list state and trailing function.
 */
package app.ui.card;

import app.common.CurrencyFormatter;

import recompose.LinearBaseBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListState;

import locale.Language;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

public final class ListContentCompact implements Function2 {
    public final Language language;
    public final List items;
    public final Function1 onSelect;
    public final Function1 onDeselect;
    public final Function2 content;
    public final Function1 onRefresh;
    public final CurrencyFormatter currencyFormatter;
    public final Modifier modifier;
    public final E.h0_2 listStyle;
    public final LazyListState lazyListScope;
    public final Function1 trailing;
    public final int changedMask;
    public final int changedMask2;

    public ListContentCompact(Language language, List items, Function1 onSelect, Function1 onDeselect, Function2 content, Function1 onRefresh, CurrencyFormatter currencyFormatter, Modifier modifier, E.h0_2 listStyle, LazyListState lazyListScope, Function1 trailing, int changedMask, int changedMask2) {
        this.language = language;
        this.items = items;
        this.onSelect = onSelect;
        this.onDeselect = onDeselect;
        this.content = content;
        this.onRefresh = onRefresh;
        this.currencyFormatter = currencyFormatter;
        this.modifier = modifier;
        this.listStyle = listStyle;
        this.lazyListScope = lazyListScope;
        this.trailing = trailing;
        this.changedMask = changedMask;
        this.changedMask2 = changedMask2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used. If it is not a Composer, this throws
        // ClassCastException.
        Composer $composer = (Composer) obj;
        // Only the first flag word gets bit 0 ORed in, so a changedMask of 0b110 becomes 0b111.
        // changedMask2 goes through updateChangedFlags unaltered.
        int flags = LinearBaseBinding.updateChangedFlags(this.changedMask | 1);
        int flags2 = LinearBaseBinding.updateChangedFlags(this.changedMask2);
        LazyListState lazyListScope = this.lazyListScope;
        Function1 function1 = this.trailing;
        // The arguments go in constructor order, followed by the Composer and then the two
        // converted flag words.
        ProductCardsKt.ProductList(this.language, this.items, this.onSelect, this.onDeselect, this.content, this.onRefresh, this.currencyFormatter, this.modifier, this.listStyle, lazyListScope, function1, $composer, flags, flags2);
        return Unit.INSTANCE;
    }
}
