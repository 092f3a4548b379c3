// Stand-in for Compose's Orientation as the bottom sheet's nested scroll connection is built for it
// (ExpandablePanel reads SheetScrollDefaults.DEFAULT before it builds the connection), under the
// made-up name unnamed.ScrollConnectionFactory: a modal sheet's connection is vertical.
package unnamed;

public enum ScrollConnectionFactory {
    VERTICAL
}
