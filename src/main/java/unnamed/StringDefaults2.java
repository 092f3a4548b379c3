package unnamed;

public abstract class StringDefaults2 {
    /**
     * Spec whose two kinds are both STRING and whose default is the empty string.
     */
    public static final ValueSpec EMPTY_STRING_SPEC = new ValueSpec(ValueKind.STRING, ValueKind.STRING, "");
}
