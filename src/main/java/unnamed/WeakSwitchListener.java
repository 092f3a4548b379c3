/*
 * Emoji initialization callback that refreshes a SwitchCompat's on and off labels when
 * initialization ends, whether it succeeds or fails.
 */
package unnamed;

import androidx.appcompat.widget.SwitchCompat;

import java.lang.ref.WeakReference;

public final class WeakSwitchListener extends EmojiInitCallback {
    public final WeakReference switchRef;

    public WeakSwitchListener(SwitchCompat switchCompat) {
        // The weak reference keeps this callback from holding the switch in memory; get returns
        // null once the switch is collected.
        this.switchRef = new WeakReference(switchCompat);
    }

    @Override
    public final void onInitialized() {
        SwitchCompat switchCompat = (SwitchCompat) this.switchRef.get();
        if (switchCompat != null) {
            // Setting each label to its current value makes the switch process its text again.
            switchCompat.setTextOn(switchCompat.getTextOn()); switchCompat.setTextOff(switchCompat.getTextOff());
        }
    }

    @Override
    public final void onFailed() {
        SwitchCompat switchCompat = (SwitchCompat) this.switchRef.get();
        if (switchCompat != null) {
            // A failure refreshes the labels exactly as success does.
            switchCompat.setTextOn(switchCompat.getTextOn()); switchCompat.setTextOff(switchCompat.getTextOff());
        }
    }
}
