/*
 * Empty abstract base with no members; it declares nothing for subclasses.
 */
package unnamed;

public abstract class PlaceholderBase {}
