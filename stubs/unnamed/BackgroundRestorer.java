// Stand-in for the listener an Airship layout view registers with its model (the layout SDK's
// internals are not served) under the made-up name unnamed.BackgroundRestorer: the model shows or
// hides the view, enables it and restyles it per state; a state without a background gives the view
// back the background it had when it was made.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class BackgroundRestorer implements ActionButton2 {
    public final View view;
    public final Drawable background;

    public BackgroundRestorer(View view, Drawable background, int kind) {
        this.view = view;
        this.background = background;
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void onStateChanged(ControlState state, ControlState previous) {
        NodeInvalidatorKt.updateDrawable(view, background, state, previous);
    }
}
