package unnamed;

/**
 * The type that ComputedValueHolder names; no members of it are called.
 */
public interface EvalScope {
}
