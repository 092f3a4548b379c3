package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.widget.EditText;

/**
 * Stand-in for emoji2's EmojiTextWatcher text processing (a shrunk internal): re-processes an
 * EditText's text when emoji support becomes ready. No emoji set is loaded here, so the text and
 * its selection are kept as they are; a null or cleared view is skipped.
 */
public final class EditTextRefresher {
    private EditTextRefresher() {
    }

    public static void process(EditText editText, int reason) {
        if (editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable text = editText.getEditableText();
        if (text == null) {
            return;
        }
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        if (start >= 0 && end >= 0) {
            Selection.setSelection(text, start, end);
        }
    }
}
