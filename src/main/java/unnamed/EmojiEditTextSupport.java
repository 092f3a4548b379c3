package unnamed;

import android.widget.EditText;

/**
 * The emoji helper of an EditText (emoji2's EmojiEditTextHelper): its helper is the ComponentHolder of
 * kind 18, which installs the emoji text watcher and the shared editable factory on the field.
 */
public final class EmojiEditTextSupport {
    public final Object helper;

    public EmojiEditTextSupport(EditText editText) {
        this.helper = new ComponentHolder(editText, 18);
    }
}
