package unnamed;

import app.consent.datasource.ConsentGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Small composables shared by the app's screens. */
public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * Marks the given insets as used up by this content (Compose's consumeWindowInsets): the
     * stand-in renderer lays out no window insets, so the modifier stays as it is.
     */
    public static androidx.compose.ui.Modifier consumePadding(androidx.compose.ui.Modifier modifier, E.h0_2 insets) {
        return modifier;
    }

    /**
     * One consent group row: its icon, its name (clicking it hands the group to onClick), the
     * selection label in the theme's tint and the group's description.
     */
    public static void TintedLabel(ConsentGroup group, Function2 icon, String selection, Function1 onClick, Composer composer, int changed) {
        if (icon != null) {
            icon.invoke(composer, Integer.valueOf(0));
        }
        Texts.text(group.groupName, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
                () -> onClick.invoke(group), 15), 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        if (selection != null) {
            Texts.text(selection, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        }
        Texts.text(group.groupDescription, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }
}
