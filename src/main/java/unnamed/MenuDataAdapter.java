package unnamed;

/**
 * The source of the raw menu tree (RawMenuItem entries) that ItemTreeMapper holds as its store.
 */
public interface MenuDataAdapter {
}
