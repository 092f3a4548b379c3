package app.datasheets;

import java.util.List;

/**
 * Restart lambda for renderProductDataSheets; it replays the call with the stored list, modifier
 * and click callback.
 */
public final class ListSectionContent implements yh.Function2 {
    public final List items;
    public final yh.Function1 onItemClick;
    public final h0.Modifier modifier;
    public final int changedFlags;

    public ListSectionContent(int changedFlags, h0.Modifier modifier, List items, yh.Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // yh.Function2
    public final Object o(Object composerObj, Object changedObj) {
        V.Composer composer = (V.Composer) composerObj;
        // Bit 1 forces the replayed call to run instead of skipping.
        int v = Fi.e0_2.v(this.changedFlags | 1);
        yh.Function1 onItemClick = this.onItemClick;
        ProductDataSheetsSection.renderProductDataSheets(v, composer, this.modifier, this.items, onItemClick);
        return lh.Unit.a;
    }
}
