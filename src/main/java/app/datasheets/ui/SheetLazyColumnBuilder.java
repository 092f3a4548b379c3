/*
 * Fills a lazy column with five fixed consent sections in display order: the description header,
 * the description, a data-usage header rebuilt from HTML as plain text, the data-usage text, and
 * the legal data. Each entry is drawn by one ItemListContent that shares the list, coroutine
 * scope, list state and click callback. Each entry's key is the item itself.
 */
package app.datasheets.ui;

import app.common.KeyedParcelable;
import app.consent2.ConsentStrings;
import app.consent2.ItemContentModel;
import app.consent2.SectionItemModel;

import java.util.List;

public final class SheetLazyColumnBuilder implements kotlin.jvm.functions.Function1 {
    public final ItemContentModel state;
    public final kotlinx.coroutines.CoroutineScope events;
    public final F.D_2 listState;
    public final kotlin.jvm.functions.Function1 onClick;

    public SheetLazyColumnBuilder(ItemContentModel itemContentModel, kotlinx.coroutines.CoroutineScope scope, F.D_2 listState, kotlin.jvm.functions.Function1 onClick) {
        this.state = itemContentModel;
        this.events = scope;
        this.listState = listState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        F.B_2 lazyListScope = (F.B_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ConsentStrings consentStrings = this.state.strings;
        SectionItemModel.Header descriptionHeader = consentStrings.descriptionHeader;
        // Only this header is parsed as HTML; flag 0 is HtmlCompat's legacy mode, and toString
        // drops markup. For example, "<b>Data</b> &amp; use" becomes "Data & use".
        String dataUsageHeaderText = androidx.core.text.HtmlCompat.fromHtml(consentStrings.dataUsageHeader.text, 0).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataUsageHeaderText, "text");
        SectionItemModel.Header dataUsageHeaderItem = new SectionItemModel.Header(dataUsageHeaderText);
        SectionItemModel.Text dataUsageItem = consentStrings.dataUsageText;
        // The list always holds exactly five entries, so size is always 5 and the key lookup below
        // never goes out of range.
        List items = kotlin.collections.CollectionsKt.listOf(new android.os.Parcelable[]{descriptionHeader, consentStrings.description, dataUsageHeaderItem, dataUsageItem, consentStrings.legalData});
        int size = items.size();
        // Each item is its own key (the items are parcelable, so the key survives state saving).
        kotlin.jvm.functions.Function1 keyProvider = index -> items.get(((Number) index).intValue());
        ItemListContent content = new ItemListContent(items, this.events, this.listState, this.onClick);
        lazyListScope.a(size, keyProvider, null, new d0.a_2(-1091073711, true, content));
        return kotlin.Unit.INSTANCE;
    }
}
