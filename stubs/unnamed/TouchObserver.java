// Stands for the touch callback that unnamed.ManagedFrameLayout hands every intercepted touch to
// (an outside SDK's listener, made-up name).
package unnamed;

import android.view.MotionEvent;

public interface TouchObserver {
    void onTouch(MotionEvent event);
}
