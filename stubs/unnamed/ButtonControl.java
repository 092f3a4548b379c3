// Stand-in for Airship layout's button-like container views (the layout SDK's internals are not
// served) under the made-up name unnamed.ButtonControl: a frame that its model shows, hides, enables
// and restyles; it has no checked state.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ButtonControl extends FrameLayout implements ControlView {
    public ButtonControl(Context context) {
        super(context);
    }
}
