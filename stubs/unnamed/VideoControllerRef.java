// Stand-in for the Google Mobile Ads SDK's VideoController (not served): holds the video service
// that playback callbacks go through.
package unnamed;

public class VideoControllerRef {
    private PlaybackService service;

    public PlaybackService getService() {
        return service;
    }

    public void setService(PlaybackService service) {
        this.service = service;
    }
}
