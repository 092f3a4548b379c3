package unnamed;

/**
 * Builds a component from content and style, using the resolver for lookups.
 */
public interface ComponentFactory5 {
    Component create(Object content, ComponentStyle style, FlowLoader resolver);
}
