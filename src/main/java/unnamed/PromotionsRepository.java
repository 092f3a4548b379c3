package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the repository of
 * promotions (the app component's promotionsRepositoryProvider) that the action-selection view
 * model's holder and promotion source are built over. No member of it is called in the tree.
 */
public interface PromotionsRepository {
}
