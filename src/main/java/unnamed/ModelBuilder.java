package unnamed;

/**
 * The builder side of a ModelDelegate, as DelegatingModel.getBuilder gives it; no members of it are
 * called through this type.
 */
public interface ModelBuilder {
}
