/*
 * Load result marking that nothing has been loaded; it carries no data.
 */
package state;

public final class Idle implements LoadResult {}
