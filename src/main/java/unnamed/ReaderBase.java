package unnamed;

/**
 * Base of stateless reader instances (see DefaultInstance4).
 */
public abstract class ReaderBase {
}
