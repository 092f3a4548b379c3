package unnamed;

/**
 * Stand-in: marker interface of a library's criteria serializer object (EmptyCriteriaSerializer); no members are called.
 */
public interface Criteria {
}
