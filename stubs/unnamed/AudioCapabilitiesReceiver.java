package unnamed;

/**
 * Stand-in for the media player's audio-capabilities receiver (ExoPlayer's AudioCapabilitiesReceiver) that
 * AudioDeviceListener reports device changes to: it keeps the device audio is routed to and, on refresh, tells
 * its listener to re-read the capabilities.
 */
public final class AudioCapabilitiesReceiver {
    /** The device audio is routed to (an AudioDeviceInfo), or null for the default route. */
    public Object selectedDevice;

    public final Runnable listener;

    public AudioCapabilitiesReceiver(Runnable listener) {
        this.listener = listener;
    }

    public void refresh() {
        if (this.listener != null) {
            this.listener.run();
        }
    }
}
