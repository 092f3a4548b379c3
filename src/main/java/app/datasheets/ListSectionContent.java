/*
 * Function2 that re-runs ProductDataSheetsSection.renderProductDataSheets with the stored items,
 * click callback and modifier. It passes the stored changedFlags with bit 0 set through Fi.e0_2.v.
 */
package app.datasheets;

import java.util.List;

public final class ListSectionContent implements kotlin.jvm.functions.Function2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final h0.Modifier modifier;
    public final int changedFlags;

    public ListSectionContent(int changedFlags, h0.Modifier modifier, List items, kotlin.jvm.functions.Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        V.Composer composer = (V.Composer) composerObj;
        int v = Fi.e0_2.v(this.changedFlags | 1);
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        // The render call takes flags and composer first and the callback last, unlike this
        // constructor's order of flags, modifier, items, callback.
        ProductDataSheetsSection.renderProductDataSheets(v, composer, this.modifier, this.items, onItemClick);
        return kotlin.Unit.INSTANCE;
    }
}
