// Stand-in for AndroidX emoji2's EmojiKeyListener (emoji2 is not served) under the made-up name that
// unnamed/ComponentHolder uses: a key listener that would delete an emoji whole on backspace and hands
// every key to the wrapped listener. Without emoji metadata there are no emoji spans, so keys just pass on.
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class EmojiAwareKeyListener implements KeyListener {
    private final KeyListener keyListener;

    public EmojiAwareKeyListener(KeyListener keyListener) {
        this.keyListener = keyListener;
    }

    @Override
    public int getInputType() {
        return keyListener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return keyListener.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return keyListener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return keyListener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        keyListener.clearMetaKeyState(view, content, states);
    }
}
