package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models):
 * the selection handler of the view-model component (ViewModelComponentImpl.selectionHandler() and
 * its selectionHandlerProvider), which the survey view model gets with the locale settings and the
 * wishlist view model inside a TaggedHolder3. Split from unnamed.SelectionHandler, the message
 * list's selection handler (its view and fragment) that CompositeHandler.kt names. No member of it
 * is called in the tree.
 */
public interface SelectionHandler2 {
}
