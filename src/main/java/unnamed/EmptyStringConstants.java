package unnamed;

/**
 * Empty string literal typed as a string.
 */
public abstract class EmptyStringConstants {
    /**
     * Holds the string type and an empty value.
     */
    public static final TypedLiteral EMPTY = new TypedLiteral(ValueTypes.STRING, ValueTypes.STRING, "");
}
