package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Texts and rows of a specification section. */
public final class ProductSectionFormatter {
    private ProductSectionFormatter() {
    }

    /** The section title from its string resource; null when the section has none. */
    public static String resolveTitle(Integer titleRes, ComposeContext composer) {
        return titleRes == null ? null : L0.f_2.p(titleRes.intValue(), composer);
    }

    /**
     * The section's title (when not blank) and one row per item: a row shows its item and, clicked,
     * hands it to onRow; onItem is told of each row shown.
     */
    public static void sectionList(List items, Function1 primaryAction, Function1 secondaryAction, Function1 onRow, Function1 tertiaryAction,
            ListConfig listConfig, Function1 onItem, Object header, String title, Object footer, Object modifier, ComposeContext composer,
            int changed, int changed1, int defaults) {
        if (title != null && !kotlin.text.StringsKt.isBlank(title)) {
            Texts.text(title, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
        for (Object item : items) {
            Texts.text(String.valueOf(item), null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
                    () -> onRow.invoke(item), 15), 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
            onItem.invoke(item);
        }
    }
}
