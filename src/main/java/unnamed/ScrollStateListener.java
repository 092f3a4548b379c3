/*
 * Watches a popup's list and ignores scroll positions. When the user starts a touch scroll, it
 * runs the owner's dismissTask at once, unless the popup's input method mode is 2.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class ScrollStateListener implements AbsListView.OnScrollListener {
    public final ListPopupOwner owner;

    public ScrollStateListener(ListPopupOwner listPopupOwner) {
        this.owner = listPopupOwner;
    }

    @Override
    public final void onScroll(AbsListView absListView, int i, int i2, int i3) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
        ListPopupOwner listPopupOwner = this.owner;
        DismissTask dismissTask = listPopupOwner.dismissTask;
        PopupWindow popupWindow = listPopupOwner.popup;
        // 1 is AbsListView.SCROLL_STATE_TOUCH_SCROLL, and 2 is
        // PopupWindow.INPUT_METHOD_NOT_NEEDED.
        if (i == 1) {
            if (popupWindow.getInputMethodMode() == 2) {
                return;
            }
            if (popupWindow.getContentView() != null) {
                // Pending posts are removed first, so the task does not run a second time from the
                // handler.
                listPopupOwner.handler.removeCallbacks(dismissTask);
                dismissTask.run();
            }
        }
    }
}
