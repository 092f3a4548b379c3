package unnamed;

/**
 * A dimension of the app bar (such as the brand logo's height, BrandHeight).
 */
public interface AppBarDimension {
}
