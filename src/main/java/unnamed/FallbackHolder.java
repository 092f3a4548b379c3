/*
 * Adds nothing to ContentHolderNode and declares no members; it is a final subtype of it.
 */
package unnamed;

public final class FallbackHolder extends ContentHolderNode {
}
