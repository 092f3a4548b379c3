package unnamed;

/**
 * The options a selection sheet offers: one item (SingleSelectionOptions) or a pair
 * (DualSelectionOptions).
 */
public abstract class SelectionOptions {
}
