package unnamed;

import com.urbanairship.json.JsonException;

/** Throw helpers that the shrinker outlined from the generated JSON parsers. */
public final class li9 {
    private li9() {}

    /** A JSON field that is missing or has the wrong type. */
    public static void k(String message) throws JsonException {
        throw new JsonException(message);
    }
}
