package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What a mute action does to a video's sound: mute it, unmute it, or toggle between the two.
 */
public enum MuteCommand {
    MUTE("mute"),
    UNMUTE("unmute"),
    TOGGLE("toggle");

    /** All constants in declaration order, searched by their JSON value when parsing. */
    public static final List<MuteCommand> allValues = Arrays.asList(values());

    /** The value that names this constant in layout JSON. */
    public final String jsonValue;

    MuteCommand(String jsonValue) {
        this.jsonValue = jsonValue;
    }
}
