package unnamed;

/**
 * How the product list lays out its items: as a grid or as a list (ProductListRepository,
 * ScreenDataBuilder and the filter sheet in ParcelUtils choose between the two).
 */
public enum LayoutType {
    GRID,
    LIST
}
