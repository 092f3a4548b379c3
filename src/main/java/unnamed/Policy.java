package unnamed;

/**
 * Base of the policies (see NamedPolicy).
 */
public abstract class Policy {
}
