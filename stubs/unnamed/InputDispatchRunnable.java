// Stand-in for Compose's TextInputServiceAndroid command processing (processInputCommands, run on the
// view's executor) under the made-up name unnamed.InputDispatchRunnable: drains the queued commands of
// a TextInputConnector; start/stop restart the input method and the last keyboard command shows or
// hides the soft keyboard. Commands are dropped while the view has no focus.
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputDispatchRunnable implements Runnable {
    public final TextInputConnector connector;
    public final int kind;

    public InputDispatchRunnable(TextInputConnector connector, int kind) {
        this.connector = connector;
        this.kind = kind;
    }

    @Override
    public void run() {
        TextInputConnector connector = this.connector;
        connector.pendingTask = null;
        ObjectArrayList2 requests = connector.requests;
        View view = connector.view;
        if (!view.isFocused()) {
            requests.clear();
            return;
        }
        Boolean startInput = null;
        Boolean showKeyboard = null;
        for (int i = 0; i < requests.size; i++) {
            InputCommand command = (InputCommand) requests.get(i);
            switch (command) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                default:
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = command == InputCommand.ShowKeyboard;
                    }
                    break;
            }
        }
        requests.clear();
        InputMethodManager manager = (InputMethodManager) ((kotlin.Lazy) connector.inputMethodHolder.lazyInputMethodManager).getValue();
        View target = (View) connector.inputMethodHolder.view;
        if (Boolean.TRUE.equals(startInput)) {
            manager.restartInput(target);
        }
        if (showKeyboard != null) {
            if (showKeyboard) {
                manager.showSoftInput(target, 0);
            } else {
                manager.hideSoftInputFromWindow(target.getWindowToken(), 0);
            }
        }
        if (Boolean.FALSE.equals(startInput)) {
            manager.restartInput(target);
        }
    }
}
