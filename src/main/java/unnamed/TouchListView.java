package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * appcompat's DropDownListView as TaskRunnable5 uses it (case 10, its hover-resolve runnable; case
 * 6, its auto-scroll helper): the list of a drop-down popup. While a hover waits to be resolved
 * (pendingTouch), drawable state changes are held back.
 */
public class TouchListView extends ListView {
    public Object pendingTouch;

    public TouchListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        if (pendingTouch != null) {
            return;
        }
        super.drawableStateChanged();
    }
}
