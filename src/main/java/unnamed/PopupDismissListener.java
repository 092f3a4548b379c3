/*
 * Forwards a popup window's dismiss event to its host and does nothing else.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final PopupHost host;

    public PopupDismissListener(PopupHost popupHost) {
        this.host = popupHost;
    }

    @Override
    public final void onDismiss() {
        this.host.onPopupDismissed();
    }
}
