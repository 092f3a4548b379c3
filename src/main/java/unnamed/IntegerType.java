/*
 * Reads int values from a TokenParser for either int or Integer targets. The two shared instances
 * differ in their type and default, which is 0 for int and null for Integer. Both read methods
 * take a direct int token when present, and otherwise fall back to the parsing helpers inherited
 * from NumberType.
 */
package unnamed;

public final class IntegerType extends NumberType {
    public static final IntegerType PRIMITIVE_INT = new IntegerType(int.class, 0);
    public static final IntegerType BOXED_INTEGER = new IntegerType(Integer.class, null);

    public IntegerType(Class type, Integer defaultValue) {
        super(type, 6, defaultValue, 0);
    }

    @Override
    public final Object readValue(TokenParser input, ReadContext context) {
        Object value;
        // An int token is read directly; otherwise the inherited primitive flag chooses between
        // primitive and boxed parsing.
        if (input.isIntToken()) {
            value = input.getIntValue();
        } else if (primitive) {
            value = parseIntPrimitive(input, context);
        } else {
            value = parseInteger(input, context, Integer.class);
        }
        return value;
    }

    @Override
    public final Object readValueWithContext(TokenParser input, ReadContext context, TokenReader reader) {
        Object value;
        if (input.isIntToken()) {
            value = input.getIntValue();
        } else if (primitive) {
            value = parseIntPrimitive(input, context);
        } else {
            value = parseInteger(input, context, Integer.class);
        }
        return value;
    }

    @Override
    public final boolean isNullable() {
        // Returns true for every instance, PRIMITIVE_INT included.
        return true;
    }
}
