package unnamed;

/**
 * Base of stateless shared instances under the shrunk name km8 (see DefaultInstance).
 */
public abstract class km8 {
}
