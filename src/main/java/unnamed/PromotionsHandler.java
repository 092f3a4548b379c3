package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the promotions
 * handler that the action-selection view model and its media use case are given
 * (ViewModelComponentImpl.promotionsHandler()). No member of it is called in the tree.
 */
public interface PromotionsHandler {
}
