// Stand-in for AndroidX emoji2's EmojiInputConnection (emoji2 is not served) under the made-up name that
// unnamed/ComponentHolder uses: wraps an EditText's input connection so that deleting around an emoji
// removes it whole. Without emoji metadata there are no emoji spans, so calls pass straight through.
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EmojiAwareInputConnection extends InputConnectionWrapper {
    public final EditText editText;
    public final EditorInfo editorInfo;

    public EmojiAwareInputConnection(EditorInfo editorInfo, InputConnection connection, EditText editText) {
        super(connection, false);
        this.editorInfo = editorInfo;
        this.editText = editText;
    }
}
