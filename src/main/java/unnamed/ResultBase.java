package unnamed;

/**
 * Base of results (see Recommendations).
 */
public abstract class ResultBase {
}
