// Stand-in for AndroidX emoji2's EmojiTextWatcher (package-private in androidx.emoji2.viewsintegration;
// emoji2 is not served) under the made-up name that unnamed/ComponentHolder uses: the text watcher of an
// emoji EditText, with its enabled flag and pending init callback. Text is only processed once the
// registry has loaded emoji metadata (LOAD_STATE_SUCCEEDED), which the stand-in registry never does.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextChangeWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public Object initCallback;

    public EmojiTextChangeWatcher(EditText editText) {
        this.editText = editText;
    }

    /** Reprocesses the whole text of editText when emoji metadata is loaded; otherwise leaves it. */
    public static void processText(EditText editText, int loadState) {
        if (loadState != EmojiStateRegistry.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        // Loaded metadata would add emoji spans here; the stand-in registry has none to add.
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int after) {
        if (!enabled || editText.isInEditMode()) {
            return;
        }
        processText(editText, EmojiStateRegistry.get().loadState());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
