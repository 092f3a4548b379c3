package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Answers the rectangle an activity's content takes on screen. */
public interface ActivityRectProvider {
    Rect getContentRect(Activity activity);
}
