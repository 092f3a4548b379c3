/*
 * Adapter that hands each key event to the wrapped v60 object's g method and returns its boolean
 * answer.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventForwarder implements gs7 {
    public final v60 targetView;

    public KeyEventForwarder(v60 view) {
        this.targetView = view;
    }

    @Override // unnamed.gs7
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return this.targetView.g(keyEvent);
    }
}
