// Stands for Airship's IvyVersionMatcher (a version constraint in Ivy notation: "+", "1.2.+", "1.2.3",
// "[1.0,2.0)") that the shrunk code names oa7; Checks2.parse builds it from the constraint text.
package unnamed;

import java.util.regex.Pattern;

public final class IvyVersionMatcher implements Predicate2 {
    /** One version: up to three dot-separated numbers. */
    public static final Pattern VERSION = Pattern.compile("^\\d+(?:\\.\\d+)?(?:\\.\\d+)?$");
    /** A range: opening bracket, lower side, comma, upper side, closing bracket (four groups). */
    public static final Pattern RANGE = Pattern.compile("^([\\[\\]\\(\\)])([^,]*),([^,]*)([\\[\\]\\(\\)])$");
    /** A bare version, matched exactly. */
    public static final Pattern EXACT = VERSION;
    /** "+" alone (any version) or a version prefix followed by "+" (group 1 is the prefix). */
    public static final Pattern SUB_VERSION = Pattern.compile("^((?:\\d+\\.)*\\d*)\\+$");
    /** The same patterns under the names the code gives them. */
    public static final Pattern c = VERSION, d = RANGE, e = EXACT, f = SUB_VERSION;
    public static final Pattern PATTERN = VERSION;

    public final Predicate2 predicate;
    public final String constraint;

    public IvyVersionMatcher(Predicate2 predicate, String constraint) {
        this.predicate = predicate;
        this.constraint = constraint;
    }

    @Override
    public boolean apply(Object value) {
        return predicate.apply(value);
    }

    @Override
    public String toString() {
        return constraint;
    }
}
