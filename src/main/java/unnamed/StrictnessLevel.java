/*
 * Three strictness levels, each carrying its lowercase string value; isWarn tests for WARN.
 */
package unnamed;

public enum StrictnessLevel {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String value;

    StrictnessLevel(String value) {
        this.value = value;
    }

    public final boolean isWarn() {
        return this == WARN;
    }
}
