/*
 * Passes audio device changes from the platform on to an AudioCapabilitiesReceiver, which is told
 * to refresh on every add or remove.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Objects;

public final class AudioDeviceListener extends AudioDeviceCallback {
    public final AudioCapabilitiesReceiver owner;

    public AudioDeviceListener(AudioCapabilitiesReceiver filterHolder) {
        this.owner = filterHolder;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArray) {
        this.owner.refresh();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArray) {
        // If the removed devices include the owner's selectedDevice, it is cleared before refresh
        // runs; one match is enough, so the loop stops there.
        int length = audioDeviceInfoArray.length;
        for (int i = 0; i < length; ++i) {
            if (Objects.equals(audioDeviceInfoArray[i], (AudioDeviceInfo)this.owner.selectedDevice)) {
                this.owner.selectedDevice = null;
                break;
            }
        }
        this.owner.refresh();
    }
}
