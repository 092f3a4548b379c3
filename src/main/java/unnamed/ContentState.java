package unnamed;

/**
 * A content slot's state: shown (VisibleState) or absent (NoContent), as the product detail's
 * banner and the list items hold it.
 */
public interface ContentState {
}
