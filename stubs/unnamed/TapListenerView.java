// Stands for the Airship layout view that takes the taps of the web view inside it (the code names
// it unnamed.TapListenerView): TouchTrackingWebView looks up its nearest such ancestor and performs
// a click on it when a touch ends.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class TapListenerView extends FrameLayout {
    public TapListenerView(Context context) {
        super(context);
    }
}
