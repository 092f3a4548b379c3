package unnamed;

/**
 * What a media playback action does to a video: play it, pause it, or toggle between the two
 * (the constants TypeAdapterHub builds MediaPlayback actions with).
 */
public enum MediaCommand {
    PLAY,
    PAUSE,
    TOGGLE
}
