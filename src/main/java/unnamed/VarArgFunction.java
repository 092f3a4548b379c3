/*
 * evaluate rejects a null argument array and any null element. It also rejects the BREAK and
 * CONTINUE completion records, both before and after each element passes through
 * ValueConverter.convert with the same consents. compute receives only the converted array, and a
 * null result from it fails checkCondition.
 */
package unnamed;

/**
 * [ValueCombiner] that checks and converts its arguments before passing them to [compute].
 */
public abstract class VarArgFunction implements ValueCombiner {
    public abstract Value compute(ConsentSettings consents, Value... values);

    @Override
    public final Value evaluate(ConsentSettings consents, Value... values) {
        boolean hasResult = false;
        Checks.requireCondition(values != null);
        // Converted values go into a new array of the same length, so the caller's array is left
        // unchanged.
        Value[] convertedValues = new Value[values.length];

        for (int i = 0; i < values.length; ++i) {
            Value[] argValues = values;
            Checks.requireCondition(argValues[i] != null);
            Checks.requireCondition(values[i] != CompletionRecord.BREAK);
            Checks.requireCondition(values[i] != CompletionRecord.CONTINUE);
            Checks.requireCondition((convertedValues[i] = ValueConverter.convert(consents, values[i])) != CompletionRecord.BREAK);
            Checks.requireCondition(convertedValues[i] != CompletionRecord.CONTINUE);
        }

        Value result = compute(consents, convertedValues);
        if (result != null) {
            hasResult = true;
        }

        // hasResult is true exactly when compute returned a non-null value.
        Checks.checkCondition(hasResult);
        return result;
    }
}
