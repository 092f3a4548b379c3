/*
 * Fills a lazy column for the installment calculator in a fixed top-to-bottom order. It adds the
 * data summary, a header spacer, a title, the installment value text, a footer spacer, the options
 * card and a spacer. These are followed by an optional amount label with its spacer, the price
 * text and a closing spacer. Each entry is added through the scope's d method with two null
 * leading arguments. Entries that depend on the data wrap content objects holding it and the
 * callbacks, while the fixed entries reuse static InstallmentComposables items.
 */
package app.installment;

import V.g0_2;

import unnamed.InstallmentData;

public final class InstallmentLazyListBuilder implements kotlin.jvm.functions.Function1 {

    public final InstallmentData installmentData;

    public final kotlin.jvm.functions.Function1 onSelect;

    public final g0_2 selectedState;

    public final kotlin.jvm.functions.Function1 onAction;

    public InstallmentLazyListBuilder(g0_2 selectedState, InstallmentData installmentData, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onAction) {
        this.installmentData = installmentData;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        F.B_2 lazyListScope = (F.B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        InstallmentData data = installmentData;
        // Id 0 selects the InstallmentData branch of ListItemContent, which draws
        // InstallmentDataContent.
        ListItemContent listItemContent = new ListItemContent(0, data);
        lazyListScope.d(null, null, new d0.a_2(-926427798, true, listItemContent));
        lazyListScope.d(null, null, InstallmentComposables.headerSpacerItem);
        lazyListScope.d(null, null, InstallmentComposables.titleTextItem);
        ItemTextContent itemTextContent = new ItemTextContent(data);
        lazyListScope.d(null, null, new d0.a_2(373950353, true, itemTextContent));
        lazyListScope.d(null, null, InstallmentComposables.footerSpacerItem);
        g0_2 selectedState = this.selectedState;
        kotlin.jvm.functions.Function1 onAction = this.onAction;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        // ItemCardWrapper receives the selected-state holder and both callbacks; this builder
        // never reads or writes the selection itself.
        ItemCardWrapper itemCardWrapper = new ItemCardWrapper(selectedState, data, onSelect, onAction);
        lazyListScope.d(null, null, new d0.a_2(-566970289, true, itemCardWrapper));
        lazyListScope.d(null, null, InstallmentComposables.spacer20Item);
        Number number = data.valuta;
        // When valuta is null, both the amount label and the spacer after it are left out, so the
        // price text follows the spacer after the card. For valuta = 12.5, an AmountLabel of 12.5f
        // is added.
        if (number != null) {
            float floatValue = number.floatValue();
            AmountLabel amountLabel = new AmountLabel(floatValue);
            lazyListScope.d(null, null, new d0.a_2(182226899, true, amountLabel));
            lazyListScope.d(null, null, InstallmentComposables.spacer8Item);
        }
        lazyListScope.d(null, null, InstallmentComposables.priceTextItem);
        lazyListScope.d(null, null, InstallmentComposables.spacer12Item);
        return kotlin.Unit.INSTANCE;
    }
}
