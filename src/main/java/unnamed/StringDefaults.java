/*
 * Holds one shared StringValue for the empty string, created once during class initialisation.
 */
package unnamed;

public abstract class StringDefaults {
    public static final StringValue EMPTY_STRING_VALUE;

    static {
        ValueType constemptyString = TypeKind.STRING;
        // TypeKind.STRING is passed as both type arguments.
        StringValue stringValueObj = new StringValue(constemptyString, constemptyString, "");
        EMPTY_STRING_VALUE = stringValueObj;
    }
}
