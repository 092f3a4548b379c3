// Written from its callers: the app's setting row as ModifierLambda's default branch (the two rows of
// kind 8) calls it: row(label, value, onClick, modifier, iconRes, composer, changed) shows the label
// over the value and, beside them, the icon of the given drawable resource, which runs onClick when it
// is clicked. Laid out like SettingsScreens.showEditRow (whose icon is fixed to the edit icon): a row
// that fills the width with a vertical padding of 4, the label over the value (default text style and
// colour), then a 24 dp clickable icon whose content description is the label. A null modifier stands for the plain Modifier.
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SettingRows {
    private SettingRows() {
    }

    public static void row(String label, String value, Function0 onClick, Modifier modifier, int iconRes,
            androidx.compose.runtime.Composer composer, int changed) {
        h0.ComposeModifier.Companion base = h0.ComposeModifier.Companion.INSTANCE;
        Modifier rowModifier = PaddingKt.h(SizeKt.fillMaxWidth(modifier != null ? modifier : base, 1.0f), 0.0f, 4.0f, 1);
        // Texts and icon take the theme's default style and colour (Color.Unspecified, 16).
        ColumnIndex.text(label, null, rowModifier, 16L, 0, 0, null, 0, 0, null, composer, 6, 0, 2036);
        ColumnIndex.text(value, null, null, 16L, 0, 0, null, 0, 0, null, composer, 0, 0, 2036);
        long iconColor = 16L;
        app.image.RemoteImageKt.RemoteImage(new app.image.ImageModel.ResourceImage(iconRes, iconColor, label),
                androidx.compose.foundation.ClickableKt.clickable(SizeKt.size(base, 24.0f), false, null, onClick, 15),
                false, 0, composer, 0, 12);
    }
}
