/*
 * Reports the audio mode and, on each activity resume, lets the window lay out into the display
 * cutout when a feature flag allows it.
 */
package unnamed;

import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

public class WindowCutoutController extends DeviceInfoProvider2 {
    @Override // unnamed.DeviceInfoProvider2
    public final int getAudioMode(AudioManager audioManager) {
        return audioManager.getMode();
    }

    @Override // unnamed.DeviceInfoProvider2
    public final void onActivityResumed(Activity activity) {
        BooleanFlag booleanFlag = FeatureFlags2.DISPLAY_CUTOUT_FLAG;
        if (((Boolean) AppServices2.INSTANCE.flags.get(booleanFlag)).booleanValue()) {
            // Applies only without a settings override and outside multi-window mode. The
            // attributes are rewritten only if the cutout mode is not already 1 (short edges).
            if (AppServices.INSTANCE.components.getSettings().getOverrideValue() == null && !activity.isInMultiWindowMode()) {
                Window window = activity.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (1 != attributes.layoutInDisplayCutoutMode) {
                    attributes.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attributes);
                }
                // Installs a new CutoutInsetsListener on each qualifying resume, replacing any
                // earlier listener on the decor view.
                activity.getWindow().getDecorView().setOnApplyWindowInsetsListener(new CutoutInsetsListener(activity));
            }
        }
    }

    public WindowCutoutController(int i) {
        super(i);
    }
}
