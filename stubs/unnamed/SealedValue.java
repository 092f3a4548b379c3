package unnamed;

/**
 * Stand-in: sealed base of a library's values (EmptyValue4, the empty value); no members are called.
 */
public abstract class SealedValue {
}
