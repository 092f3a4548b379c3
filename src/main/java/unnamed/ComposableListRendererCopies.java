// The variant-0 constructor of ComposableListRenderer kept here verbatim: a
// selection layout callback of Compose foundation's text selection that the shrunk app merged into
// this class; no file creates ComposableListRenderer with it (ColorPickerUi uses variant 1 only)
// and invoke() has no case for it. It names SelectionViewModel and SelectionProvider, which stand
// nowhere in the tree.
package unnamed;

// This file stays out of the build.
final class ComposableListRendererCopies {
    // the fields that the kept constructor sets, as in ComposableListRenderer
    public int variant;
    public Object target;
    public boolean flag;
    public Object items;
    public Object query;
    public Object label;
    public Object content;

    /**
     * Variant 0. The fields hold the view model, provider, controller, state and callbacks, in
     * that order.
     */
    public ComposableListRendererCopies(
        SelectionViewModel selectionViewModel,
        boolean z,
        SelectionProvider selectionProvider,
        SelectionController selectionController,
        Event selectionState,
        SelectionCallbacks selectionCallbacks) {
        this.variant = 0;
        this.target = selectionViewModel;
        this.flag = z;
        this.items = selectionProvider;
        this.query = selectionController;
        this.label = selectionState;
        this.content = selectionCallbacks;
    }

}
