// Stand-in for the selectable item state that ContentAction describes to accessibility (unnamed.SelectableItemState): c is its shown value, f whether it is selected.
package unnamed;

public interface SelectableItemState {
    Object c();

    boolean f();
}
