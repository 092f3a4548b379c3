/*
 * Builds a one-line debug description of a media element's play state from values captured at
 * construction; as a Function0, the string is only assembled when invoke is called.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class MediaPlayStateDescriber implements Function0 {
    public final VideoEmbedModel media;
    public final boolean shouldBePlaying;
    public final boolean storyPaused;
    public final boolean onCurrentPage;
    public final Boolean videoStatePlaying;
    public final boolean autoplay;

    public MediaPlayStateDescriber(VideoEmbedModel media, boolean shouldBePlaying, boolean storyPaused, boolean onCurrentPage, Boolean videoStatePlaying, boolean autoplay) {
        this.media = media;
        this.shouldBePlaying = shouldBePlaying;
        this.storyPaused = storyPaused;
        this.onCurrentPage = onCurrentPage;
        this.videoStatePlaying = videoStatePlaying;
        this.autoplay = autoplay;
    }

    @Override
    public Object invoke() {
        // Labels differ from their sources: systemPausing shows media.inactive and
        // desiredPlayState shows media.autoPlayOverride. videoStatePlaying is a boxed Boolean and
        // prints null when unset.
        return "MediaModel[" + this.media.elementKey + "] shouldBePlaying=" + this.shouldBePlaying + " (storyPaused=" + this.storyPaused + ", systemPausing=" + this.media.inactive + ", onCurrentPage=" + this.onCurrentPage + ", videoStatePlaying=" + this.videoStatePlaying + ", autoplay=" + this.autoplay + ", desiredPlayState=" + this.media.autoPlayOverride + ")";
    }
}
