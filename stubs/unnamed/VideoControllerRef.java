// Stand-in for the Google Mobile Ads SDK's VideoController (not served): holds the video service
// that playback callbacks go through.
package unnamed;

public class VideoControllerRef {
    private PlaybackService service;

    public PlaybackService getService() {
        return service;
    }

    /** The same service, under the name VideoEndNotifier calls. */
    public PlaybackService getPlaybackService() {
        return service;
    }

    public void setService(PlaybackService service) {
        this.service = service;
    }
}
