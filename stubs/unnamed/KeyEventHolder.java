// Stand-in for Compose's KeyEvent (androidx.compose.ui.input.key.KeyEvent, a value class over the
// Android key event) in its boxed form, under the made-up name unnamed.KeyEventHolder, as the key
// handlers (DispatchFunction2, ReceiverLambda) read it: event is the Android key event.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHolder {
    public final KeyEvent event;

    public KeyEventHolder(KeyEvent event) {
        this.event = event;
    }
}
