package unnamed;

/**
 * The type that ArticleSource, ComponentHolder name; no members of it are called.
 */
public interface DescriptorVisitor {
}
