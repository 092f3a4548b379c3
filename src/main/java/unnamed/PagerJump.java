package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The page a pager jump goes to: the first or the last page.
 */
public enum PagerJump implements PageTarget {
    FIRST("first"),
    LAST("last");

    /** All constants in declaration order, searched by their JSON value when parsing. */
    public static final List<PagerJump> allValues = Arrays.asList(values());

    /** The value that names this constant in layout JSON. */
    public final String jsonValue;

    PagerJump(String jsonValue) {
        this.jsonValue = jsonValue;
    }
}
