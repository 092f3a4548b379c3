package unnamed;

/**
 * Group's companion object (consent group of the cookie settings); nothing is called on it.
 */
public final class GroupCompanion {
}
