// Stand-in for the Google Mobile Ads SDK's video-end event (not served): names the video controller
// whose listener ConfigValue's default kind tells that the video ended.
package unnamed;

public class VideoEndEvent {
    public final VideoControllerRef videoController;

    public VideoEndEvent(VideoControllerRef videoController) {
        this.videoController = videoController;
    }
}
