/*
 * Abstract class with no members; a subclass gets nothing from it beyond Object.
 */
package unnamed;

public abstract class BaseMarker {}
