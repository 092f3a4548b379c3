// Stand-in for the parts of appcompat's ListPopupWindow that its scroll listener reads (the popup,
// its handler and the resize runnable), under the made-up name unnamed.ListPopupOwner that
// unnamed.ScrollStateListener (ListPopupWindow's PopupScrollListener) gives it.
package unnamed;

import android.os.Handler;
import android.widget.PopupWindow;

public class ListPopupOwner {
    public final PopupWindow popup;
    public final Handler handler;
    public final DismissTask dismissTask;

    public ListPopupOwner(PopupWindow popup, Handler handler) {
        this.popup = popup;
        this.handler = handler;
        this.dismissTask = new DismissTask(this);
    }
}
