package unnamed;

/** Base of the web view's actions as this copy names them (SetPageKey is one). */
public abstract class ContextElementBase {
}
