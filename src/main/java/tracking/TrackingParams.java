package tracking;

import java.util.List;

import kotlin.Pair;

/**
 * Builds the ordered name/value parameter lists of tracking requests.
 */
public final class TrackingParams {
    private TrackingParams() {
    }

    /** Appends the parameter name with its value at the end of the list. */
    public static void addParam(String name, String value, List parameters) {
        parameters.add(new Pair(name, value));
    }
}
