/*
 * Declares no members of its own while implementing akb.
 */
package unnamed;

public final class NoOpImpl implements akb {
}
