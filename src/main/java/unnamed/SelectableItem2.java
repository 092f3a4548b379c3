package unnamed;

/**
 * An option of the selection sheet that can be chosen: the value its selection state holds and
 * its confirm button hands on. (Split from SelectableItem, which is the selectable modifier node.)
 */
public final class SelectableItem2 implements SelectionItem {
}
