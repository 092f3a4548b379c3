package unnamed;

/**
 * Stand-in: sealed base of a library's stateless variants (SingletonInstance); no members are called.
 */
public abstract class SealedVariant {
}
