/*
 * Adds no members; any Navigable is simply a MessageSource under another type.
 */
package unnamed;

public interface Navigable extends MessageSource {
}
