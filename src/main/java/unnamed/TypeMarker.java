/*
 * Empty abstract class declaring no members or behavior of its own.
 */
package unnamed;

public abstract class TypeMarker {}
