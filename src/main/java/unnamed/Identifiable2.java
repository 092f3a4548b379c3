/*
 * A ResultMarker that also supplies a string identifier through getId.
 */
package unnamed;

public interface Identifiable2 extends ResultMarker {

    String getId();
}
