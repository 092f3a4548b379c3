package unnamed;

/**
 * Compose's ContentDrawScope under the name the border modifier's draw blocks give it
 * (ActionDispatcher cases 19 and 20): a draw scope that can draw what lies below the current
 * modifier first (prepare: drawContent). The layout node's draw scope (DrawScopeWrapper) is one.
 */
public interface DrawContext extends DrawScope {
    void prepare();
}
