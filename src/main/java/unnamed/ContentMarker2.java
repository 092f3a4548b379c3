/*
 * Declares an empty interface with no members, usable only as a type tag.
 */
package unnamed;

public interface ContentMarker2 {}
