// Stand-in for the orientation a bottom sheet's nested scroll connection uses (Orientation.Vertical)
// under the made-up name unnamed.SheetScrollDefaults (see ScrollConnectionFactory).
package unnamed;

public final class SheetScrollDefaults {
    private SheetScrollDefaults() {
    }

    public static final ScrollConnectionFactory DEFAULT = ScrollConnectionFactory.VERTICAL;
}
