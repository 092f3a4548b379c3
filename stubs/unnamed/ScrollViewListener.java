// Stand-in for the model listener that Airship's scroll layout view registers (made-up name
// unnamed.ScrollViewListener): the model shows or hides the scroll view and enables or disables it.
package unnamed;

import android.view.View;

public final class ScrollViewListener implements ActionButton2 {
    public final View view;

    public ScrollViewListener(View view) {
        this.view = view;
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
