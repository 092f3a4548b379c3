/*
 * Declares an empty abstract class, usable only through subclasses.
 */
package unnamed;

public abstract class Marker5 {
}
