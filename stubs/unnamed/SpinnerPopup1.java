// Stand-in for the layout listener of AppCompat's spinner drop-down (AppCompatSpinner.DropdownPopup's
// global layout listener) under the made-up name unnamed.SpinnerPopup1: at each layout pass it closes
// the popup when the spinner is no longer visible to the user, otherwise re-measures and re-shows it.
package unnamed;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

public final class SpinnerPopup1 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final SpinnerPopupWindow popup;
    public final int kind;

    public SpinnerPopup1(SpinnerPopupWindow popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public void onGlobalLayout() {
        SpinnerView spinner = popup.spinner;
        Rect visible = new Rect();
        if (!spinner.isAttachedToWindow() || !spinner.getGlobalVisibleRect(visible)) {
            popup.dismiss();
        } else {
            popup.updateDropDownWidth();
            popup.show();
        }
    }
}
