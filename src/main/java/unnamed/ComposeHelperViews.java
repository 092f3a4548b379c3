package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Small composables that the merged lambdas call: a gift card's
 * picture, a label, a text button and an entry row. Each shows its text as one Text leaf.
 */
public final class ComposeHelperViews {
    private ComposeHelperViews() {
    }

    /** The gift card's artwork, shown by its description (the card's title where it has none). */
    public static void giftCardImage(GiftCard card, CardArtwork artwork, Object modifier, Composer composer, int changed) {
        String text = artwork.description != null ? artwork.description : card.title;
        Texts.text(text, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    public static void label(String text, Object modifier, Composer composer, int changed) {
        Texts.text(text, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    /** A flat button: its text, clickable with onClick; the elevation is not drawn. */
    public static void textButton(Function0 onClick, String text, androidx.compose.ui.Modifier modifier, float elevation,
            Composer composer, int changed, int defaults) {
        Texts.text(text, null, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null, onClick, 15),
                0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    /** One entry row: its title, selecting it on click; onRemove is handed the entry by its remove action. */
    public static void entry(EntryModel entry, Function1 onSelect, Function1 onRemove, Composer composer, int changed) {
        Texts.text(entry.title, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
                new EntryModel.Select(onSelect, entry), 15), 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    /** A file: its name. */
    public static void fileView(java.io.File file, Object modifier, Composer composer, int changed) {
        Texts.text(file.getName(), null, modifier, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
