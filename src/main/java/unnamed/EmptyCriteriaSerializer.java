/*
 * Provides one shared, stateless Criteria instance through INSTANCE.
 */
package unnamed;

public final class EmptyCriteriaSerializer implements Criteria {
    public static final EmptyCriteriaSerializer INSTANCE = new EmptyCriteriaSerializer();
}
