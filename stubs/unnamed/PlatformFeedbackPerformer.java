// Stand-in for Compose's PlatformHapticFeedback: gives haptic feedback through a view (type 0, a long press,
// is the platform's LONG_PRESS constant). With no view (the default of LocalKeys.feedback) it does nothing.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class PlatformFeedbackPerformer implements FeedbackPerformer {
    private final View view;

    public PlatformFeedbackPerformer(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        if (view != null && type == 0) {
            view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        }
    }
}
