package unnamed;

/**
 * Kind of a search suggestion (the level it points at): a product or a category.
 */
public enum LevelEnum {
    PRODUCT,
    CATEGORY
}
