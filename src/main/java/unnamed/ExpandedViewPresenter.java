package unnamed;

/**
 * The type that ToolbarRunnable names; no members of it are called.
 */
public interface ExpandedViewPresenter {
}
