package unnamed;

/**
 * Stand-in: base of a library's value objects (EmptyObject, ToStringValue); no members are called on it.
 */
public abstract class ValueBase {
}
