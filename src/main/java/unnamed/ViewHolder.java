/*
 * Keeps one View, set once in the constructor.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View v) {
        this.view = v;
    }
}
