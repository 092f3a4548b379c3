package unnamed;

/**
 * An option row of the selection sheet (ComposeLambda7, kind 24). Only a SelectableItem2 can be
 * chosen; any other item is shown as a disabled row.
 */
public interface SelectionItem {
}
