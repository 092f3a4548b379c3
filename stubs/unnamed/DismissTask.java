// Stand-in for appcompat ListPopupWindow's resize runnable under the made-up name
// unnamed.DismissTask (unnamed.ScrollStateListener runs it when the list starts scrolling): the
// popup stops needing the input method, so it may cover the keyboard, and is laid out again.
package unnamed;

import android.widget.PopupWindow;

public class DismissTask implements Runnable {
    public final ListPopupOwner owner;

    public DismissTask(ListPopupOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PopupWindow popup = owner.popup;
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        if (popup.isShowing()) {
            popup.update();
        }
    }
}
