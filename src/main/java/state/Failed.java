/*
 * Load result marking a failure; its instances keep no fields.
 */
package state;

public final class Failed implements LoadResult {
    public Failed(Exception exception) {}
}
