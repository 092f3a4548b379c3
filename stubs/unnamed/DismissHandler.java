// Stand-in for the dismiss listener of AppCompat's spinner drop-down (AppCompatSpinner.DropdownPopup's
// OnDismissListener) under the made-up name unnamed.DismissHandler: when the popup closes it takes the
// popup's layout listener off the spinner's tree observer.
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class DismissHandler implements PopupWindow.OnDismissListener {
    public final SpinnerPopupWindow popup;
    public final ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public DismissHandler(SpinnerPopupWindow popup, ViewTreeObserver.OnGlobalLayoutListener layoutListener) {
        this.popup = popup;
        this.layoutListener = layoutListener;
    }

    @Override
    public void onDismiss() {
        ViewTreeObserver observer = popup.spinner.getViewTreeObserver();
        if (observer != null) {
            observer.removeGlobalOnLayoutListener(layoutListener);
        }
    }
}
