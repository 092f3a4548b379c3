// Written from its callers: the restart lambda of ProductImageGallery.ImageThumbnail (its
// endRestartGroup block), holding the call's arguments so a recomposition repeats the same call;
// the extra low flag bit forces the call to recompose instead of skipping (as SheetListComposable
// does for GalleryLayout).
package app.datasheets;

public final class ImageThumbnailRestart implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final int flags;
    public final ui.ComposeModifier modifier;
    public final String imageLink;
    public final kotlin.jvm.functions.Function1 onImageClick;
    public final boolean isSelected;

    public ImageThumbnailRestart(int index, int flags, ui.ComposeModifier modifier, String imageLink, kotlin.jvm.functions.Function1 onImageClick, boolean isSelected) {
        this.index = index;
        this.flags = flags;
        this.modifier = modifier;
        this.imageLink = imageLink;
        this.onImageClick = onImageClick;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Fi.e0_2.v(this.flags | 1);
        ProductImageGallery.ImageThumbnail(this.index, updateChangedFlags, composer, this.modifier, this.imageLink, this.onImageClick, this.isSelected);
        return kotlin.Unit.INSTANCE;
    }
}
