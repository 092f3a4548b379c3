package unnamed;

/**
 * The type that ComputedValueHolder names.
 */
public interface Evaluable {
    Object evaluate(EvalScope scope);
}
