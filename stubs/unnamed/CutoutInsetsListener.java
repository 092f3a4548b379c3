// Stands for the Google Mobile Ads SDK's window-insets listener that WindowCutoutController installs
// on an ad activity's decor view (made-up name): it lets the view apply the insets as usual and keeps
// the display cutout they report, for the activity's layout.
package unnamed;

import android.app.Activity;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public final class CutoutInsetsListener implements View.OnApplyWindowInsetsListener {
    public final Activity activity;
    /** The cutout of the last insets applied, or null when there was none. */
    public DisplayCutout cutout;

    public CutoutInsetsListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        cutout = insets.getDisplayCutout();
        return view.onApplyWindowInsets(insets);
    }
}
