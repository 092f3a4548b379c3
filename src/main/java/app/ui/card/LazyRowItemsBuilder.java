/*
 * Fills a LazyListScope with one lazy-list item per element of items, in list order. Each item
 * wraps a ProductItemContent holding the element, its zero-based index and the shared callbacks,
 * language and currency formatter. Nothing is kept between invokes, so a second call emits the
 * same items again.
 */
package app.ui.card;

import app.common.CurrencyFormatter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import lambdas.ComposableLambda;

import androidx.compose.foundation.lazy.LazyListScope;

import locale.Language;

import product.recommendation.ProductRecommendation;

public final class LazyRowItemsBuilder implements Function1 {
    public final Function2 headerContent;
    public final List items;
    public final Function1 itemContent;
    public final CurrencyFormatter currencyFormatter;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final Function1 onSelect;
    public final Language language;

    public LazyRowItemsBuilder(List list, Function1 function1, Language language, Function1 function12, Function1 function13, Function2 function2, Function1 function14, CurrencyFormatter currencyFormatter) {
        this.items = list;
        this.itemContent = function1;
        this.language = language;
        this.onClick = function12;
        this.onLongClick = function13;
        this.headerContent = function2;
        this.onSelect = function14;
        this.currencyFormatter = currencyFormatter;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$EmpLazyRow = (LazyListScope) obj;
        // A null receiver throws here, before any item is added.
        Intrinsics.checkNotNullParameter($this$EmpLazyRow, "$this$EmpLazyRow");
        int position = 0;
        for (Object element : this.items) {
            int nextPosition = position + 1;
            // position turns negative only when the int count wraps past Integer.MAX_VALUE.
            // throwIndexOverflow then throws, so the following throw null is never reached.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            int index = position;
            // An element that is not a ProductRecommendation throws ClassCastException here, after
            // the earlier elements were already added.
            ProductRecommendation item = (ProductRecommendation) element;
            Function1 function1 = this.onSelect;
            CurrencyFormatter currencyFormatter = this.currencyFormatter;
            Function1 function12 = this.itemContent;
            Language language = this.language;
            Function1 function13 = this.onClick;
            Function1 function14 = this.onLongClick;
            Function2 function2 = this.headerContent;
            ProductItemContent productItemContent = new ProductItemContent(function12, language, item, function13, function14, function2, index, function1, currencyFormatter);
            // Key and content type are both null, so items are told apart by position alone. The
            // third element gets index 2.
            $this$EmpLazyRow.item(null, null, new ComposableLambda(1073798810, true, productItemContent));
            position = nextPosition;
        }
        // An empty list adds no items and still returns Unit.
        return Unit.INSTANCE;
    }
}
