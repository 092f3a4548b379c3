// Written from its one caller, DispatchLambda5 case 18: the mini product detail's view model takes
// the view-model component's indexed source under an index (2), as the product detail (ActionHandler3
// case 14) takes its list source. It keeps both; no member of it is called in the tree.
package unnamed;

public final class IndexedHolder {
    public final Object source;
    public final int index;

    public IndexedHolder(Object source, int index) {
        this.source = source;
        this.index = index;
    }
}
