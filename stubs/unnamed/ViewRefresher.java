// Stand-in for the listener that Airship's label view gives its model (made-up name
// unnamed.ViewRefresher): the model shows or hides the label, enables or disables it, and hands it a
// new view state, which the label binds.
package unnamed;

import android.view.View;

public final class ViewRefresher implements ActionButton2 {
    public final HtmlTextView view;
    public final int kind;

    public ViewRefresher(HtmlTextView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void onStateChanged(ViewState state) {
        view.bindState(state);
    }
}
