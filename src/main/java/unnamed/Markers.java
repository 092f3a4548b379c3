/*
 * Two shared MarkerBase instances, First and Second, created once when the class loads.
 */
package unnamed;

public final class Markers extends MarkerBase {

    public static final Markers First = new Markers();

    public static final Markers Second = new Markers();
}
