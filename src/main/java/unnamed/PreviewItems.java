package unnamed;

/** The preview of a record: its title and subtitle, with the modifier (the row's click). */
public final class PreviewItems {
    private PreviewItems() {
    }

    public static void drawPreviewItem(RecordItem item, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Texts.text(item.title, null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        if (item.subtitle != null && !item.subtitle.isEmpty()) {
            Texts.text(item.subtitle, null, EmptyModifier.INSTANCE, 0L, 0, 2, null, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
