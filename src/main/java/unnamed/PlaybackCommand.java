package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What a pager playback action does to an automatically advancing pager: pause it, resume it, or
 * toggle between the two.
 */
public enum PlaybackCommand {
    PAUSE("pause"),
    RESUME("resume"),
    TOGGLE("toggle");

    /** All constants in declaration order, searched by their JSON value when parsing. */
    public static final List<PlaybackCommand> allValues = Arrays.asList(values());

    /** The value that names this constant in layout JSON. */
    public final String jsonValue;

    PlaybackCommand(String jsonValue) {
        this.jsonValue = jsonValue;
    }
}
