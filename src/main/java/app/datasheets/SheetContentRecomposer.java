/*
 * Holds the arguments of one ProductImageGallery.ImageThumbnail call and replays it with the
 * composer given as the first argument. The second argument is unboxed as a Number and its value
 * ignored. The stored flags, with bit 1 set, pass through Fi.e0_2.v before going on.
 */
package app.datasheets;

public final class SheetContentRecomposer implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final int sheetIndex;
    public final kotlin.jvm.functions.Function1 onClick;
    public final boolean enabled;
    public final h0.h_2 modifier;
    public final int flags;

    public SheetContentRecomposer(int sheetIndex, int flags, h0.h_2 modifier, String title, kotlin.jvm.functions.Function1 onClick, boolean enabled) {
        this.title = title;
        this.sheetIndex = sheetIndex;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.i_2 composer = (V.i_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        int index = this.sheetIndex;
        boolean isEnabled = this.enabled;
        h0.h_2 sheetModifier = this.modifier;
        // The constructor takes sheetIndex and flags first, and this call puts them back into
        // ImageThumbnail's own order with the composer third.
        ProductImageGallery.ImageThumbnail(index, updateChangedFlags, (androidx.compose.runtime.Composer) composer, (modifier.ComposeModifier) sheetModifier, this.title, this.onClick, isEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
