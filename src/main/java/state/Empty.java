/*
 * Load result that marks an empty outcome and carries no data.
 */
package state;

public final class Empty implements LoadResult {}
