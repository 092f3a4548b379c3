/*
 * Abstract subclass of SearchErrorBase that adds no members of its own.
 */
package unnamed;

public abstract class SearchError extends SearchErrorBase {}
