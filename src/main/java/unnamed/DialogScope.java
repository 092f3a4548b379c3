package unnamed;

import kotlin.jvm.functions.Function0;

/** The scope a dialog's content runs in: its close button. */
public final class DialogScope {
    /** The close button: a clickable leaf that runs onClose. */
    public void closeButton(int changed, Function0 onClose, Composer composer, androidx.compose.ui.Modifier modifier) {
        Texts.text("\u00d7", null, androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, null, onClose, 15),
                0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
    }
}
