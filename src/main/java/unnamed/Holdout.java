// Written from its user (UrlAndCurrencyHelper.findHoldout): the holdout group that an experiment
// answer may name ("holdout"); ALL lists the entries in declaration order.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Holdout {
    HOLDOUT;

    public static final List<Holdout> ALL = Collections.unmodifiableList(Arrays.asList(values()));
}
