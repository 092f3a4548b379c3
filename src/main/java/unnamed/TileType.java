// Written from its callers: the kind of a Glycerin listing tile (Tile.tileType, the first element of
// com.ottogroup.glycerin.network.domain.listing.Tile); EventSuspendLambda sends product tiles for
// recommended products and category tiles for recommended categories. Only the constants the code
// names.
package unnamed;

public enum TileType {
    Product,
    Category,
    Ad
}
