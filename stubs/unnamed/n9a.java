// Stand-in for the shrunk app's n9a: a view holder whose content view, i, receives the window insets it is
// given (DispatchHolder kind 3).
package unnamed;

import android.view.View;

public class n9a {
    /** The content view. */
    public View i;

    public n9a(View i) {
        this.i = i;
    }
}
