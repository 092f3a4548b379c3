package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The direction a pager step moves in.
 */
public enum PagerStep {
    NEXT("next"),
    PREVIOUS("previous");

    /** All constants in declaration order, searched by their JSON value when parsing. */
    public static final List<PagerStep> allValues = Arrays.asList(values());

    /** The value that names this constant in layout JSON. */
    public final String jsonValue;

    PagerStep(String jsonValue) {
        this.jsonValue = jsonValue;
    }
}
