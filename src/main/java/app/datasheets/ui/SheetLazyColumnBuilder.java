package app.datasheets.ui;

import app.common.KeyedParcelable;
import app.consent2.ConsentStrings;
import app.consent2.ItemContentModel;
import app.consent2.SectionItemModel;

import java.util.List;

/**
 * Builds the consent list with five fixed entries in display order: the description header, the
 * description, the data usage header, the data usage text, and the legal data.
 */
public final class SheetLazyColumnBuilder implements kotlin.jvm.functions.Function1 {
    public final ItemContentModel state;
    public final aj.c_2 events;
    public final F.D_2 listState;
    public final kotlin.jvm.functions.Function1 onClick;

    public SheetLazyColumnBuilder(ItemContentModel itemContentModel, aj.c_2 scope, F.D_2 listState, kotlin.jvm.functions.Function1 onClick) {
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
        SectionItemModel.TextItem descriptionHeader = consentStrings.descriptionHeader;
        // The header text is parsed as HTML and flattened to plain text before it is wrapped in a
        // text item.
        String dataUsageHeaderText = F1.b_2.a(consentStrings.dataUsageHeader.text, 0).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataUsageHeaderText, "text");
        SectionItemModel.TextItem dataUsageHeaderItem = new SectionItemModel.TextItem(dataUsageHeaderText);
        SectionItemModel.DataUsageItem dataUsageItem = consentStrings.dataUsageText;
        List items = kotlin.collections.CollectionsKt.listOf(new KeyedParcelable[]{descriptionHeader, consentStrings.description, dataUsageHeaderItem, dataUsageItem, consentStrings.legalData});
        int size = items.size();
        X2.i_2 keyProvider = new X2.i_2(1, items);
        ItemListContent content = new ItemListContent(items, this.events, this.listState, this.onClick);
        // Items are keyed through the key provider rather than by position.
        lazyListScope.a(size, null, keyProvider, new d0.a_2(-1091073711, true, content));
        return kotlin.Unit.INSTANCE;
    }
}
