/*
 * Holds the arguments of one ProductCardsKt.ProductCard call for a single ProductRecommendation.
 * Each invoke repeats that call with the given Composer and returns Unit.
 */
package app.ui.card;

import app.common.CurrencyFormatter;

import recompose.LinearBaseBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import locale.Language;

import product.recommendation.ProductRecommendation;

import androidx.compose.runtime.Composer;

import ui.ComposeModifier;

public final class ListContentSimple implements Function2 {
    public final Language language;
    public final int changedMask;
    public final ProductRecommendation item;
    public final Function1 onSelect;
    public final Function1 onAction;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final CurrencyFormatter currencyFormatter;
    public final androidx.compose.ui.Modifier modifier;

    /**
     * The four callbacks are assigned by position: first onClick, then onLongClick, onAction and
     * onSelect. Swapping arguments at a call site therefore swaps the card's handlers without any
     * error.
     */
    public ListContentSimple(Language language, ProductRecommendation productRecommendation, Function1 function1, Function1 function12, Function1 function13, Function1 function14, CurrencyFormatter currencyFormatter, androidx.compose.ui.Modifier composeModifier, int changedMask) {
        this.language = language;
        this.item = productRecommendation;
        this.onClick = function1;
        this.onLongClick = function12;
        this.onAction = function13;
        this.onSelect = function14;
        this.currencyFormatter = currencyFormatter;
        this.modifier = composeModifier;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Bit 0 is ORed in before updateChangedFlags, so a changedMask of 6 becomes 7.
        int flags = LinearBaseBinding.updateChangedFlags(this.changedMask | 1);
        CurrencyFormatter currencyFormatter = this.currencyFormatter;
        androidx.compose.ui.Modifier composeModifier = this.modifier;
        // Callbacks go out in the same order they came in, so ProductCard receives them as the
        // caller supplied them.
        ProductCardsKt.ProductCard(this.language, this.item, this.onClick, this.onLongClick, this.onAction, this.onSelect, currencyFormatter, composeModifier, $composer, flags);
        return Unit.INSTANCE;
    }
}
