package unnamed;

/**
 * What a media playback action does to a video: play it, pause it, or toggle between the two
 * (the constants TypeAdapterHub builds MediaPlayback actions with).
 */
public enum MediaCommand {
    PLAY,
    PAUSE,
    TOGGLE;

    /** All constants in declaration order, searched by their JSON value when parsing. */
    public static final java.util.List<MediaCommand> allValues = java.util.Arrays.asList(values());

    /** The value that names this constant in layout JSON: the lower-case constant name. */
    public final String jsonValue = name().toLowerCase(java.util.Locale.ROOT);
}
