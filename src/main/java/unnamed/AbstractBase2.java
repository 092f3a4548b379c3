package unnamed;

/**
 * Base of policies (see AbstractPolicy).
 */
public abstract class AbstractBase2 {
}
