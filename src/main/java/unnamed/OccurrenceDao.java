package unnamed;

/**
 * The type that DatabaseAction names; no members of it are called.
 */
public interface OccurrenceDao {
}
