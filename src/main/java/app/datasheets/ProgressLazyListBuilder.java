/*
 * Fills a lazy list scope in one of two ways, chosen by kind. Kind 0 declares one block of
 * items.size() entries, keyed through IndexSelector and drawn by ItemListContent. Every other kind
 * adds DataSheetPreviews.imagePreview first and then one entry per language, each drawn by
 * TextItemContent with the shared itemContent callback.
 */
package app.datasheets;

import app.datasheets.ui.DataSheetPreviews;
import app.datasheets.ui.TextItemContent;
import locale.Language;

import java.util.List;

public final class ProgressLazyListBuilder implements kotlin.jvm.functions.Function1 {
    // 0 fills a lazy row with the items; any other value fills a lazy column with languages
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 itemContent;

    public ProgressLazyListBuilder(List list, kotlin.jvm.functions.Function1 function1, int i) {
        this.kind = i;
        this.items = list;
        this.itemContent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        F.B_2 scope = (F.B_2) obj;
        switch (kind) {
            case 0: {
                List list = this.items;
                int size = list.size();
                IndexSelector indexSelector = new IndexSelector(list);
                ItemListContent itemListContent = new ItemListContent(list, this.itemContent);
                // With an empty list the count is 0, so the block holds no entries.
                scope.a(size, null, indexSelector, new d0.a_2(-632812321, true, itemListContent));
                return kotlin.Unit.INSTANCE;
            }
            default:
                scope.d(null, null, DataSheetPreviews.imagePreview);
                // On this path items must hold Language objects, because the loop casts each
                // element. The preview entry is added even when the list is empty.
                for (Language language : (List<Language>) this.items) {
                    TextItemContent textItemContent = new TextItemContent(language, this.itemContent);
                    scope.d(null, null, new d0.a_2(-407221534, true, textItemContent));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
