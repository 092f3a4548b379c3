package unnamed;

/**
 * One delegate that is both a model's builder and its schema (DelegatingModel).
 */
public interface ModelDelegate extends ModelBuilder, HasSpec {
}
