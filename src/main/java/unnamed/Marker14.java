package unnamed;

/**
 * Declares an empty, package-private marker interface with no members.
 */
interface Marker14 {
}
