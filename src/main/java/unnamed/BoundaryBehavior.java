package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * What a pager step does past the last (or before the first) page: nothing, dismiss the view, or
 * wrap around to the other end.
 */
public enum BoundaryBehavior {
    IGNORE("ignore"),
    DISMISS("dismiss"),
    WRAP("wrap");

    /** All constants in declaration order, searched by their JSON value when parsing. */
    public static final List<BoundaryBehavior> allValues = Arrays.asList(values());

    /** The value that names this constant in layout JSON. */
    public final String jsonValue;

    BoundaryBehavior(String jsonValue) {
        this.jsonValue = jsonValue;
    }
}
