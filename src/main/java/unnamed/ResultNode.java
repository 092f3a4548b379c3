package unnamed;

/**
 * Base of result nodes (see BaseResult).
 */
public abstract class ResultNode {
}
