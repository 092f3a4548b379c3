package filter

/**
 * How the product list shows its items: as a list or as a grid. The name is stored as the view
 * mode's key and read back by name; an unknown name falls back to GRID at the callers.
 */
enum class FilterSelection {
    LIST,
    GRID;

    companion object
}
