/*
 * Builds d0.a_2 wrappers around the ProductInfoItem and ImageItem singletons when the class loads,
 * and exposes them as sheetPreview and imagePreview. Each wrapper is created once and shared.
 */
package app.datasheets.ui;

public final class DataSheetPreviews {
    public static final d0.a_2 imagePreview;
    public static final d0.a_2 sheetPreview;

    static {
        ProductInfoItem productInfoItem = ProductInfoItem.instance;
        sheetPreview = new d0.a_2(291166624, false, productInfoItem);
        ImageItem imageItem = ImageItem.instance;
        imagePreview = new d0.a_2(-89835618, false, imageItem);
        LocaleSectionItem localeSectionItem = LocaleSectionItem.instance;
        new d0.a_2(-1869362416, false, localeSectionItem);
        SheetSectionItem sheetSectionItem = SheetSectionItem.instance;
        new d0.a_2(1059641870, false, sheetSectionItem);
    }
}
