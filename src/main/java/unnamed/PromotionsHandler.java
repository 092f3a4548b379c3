package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the promotions
 * handler that the action-selection view model and its media use case are given
 * (ViewModelComponentImpl.promotionsHandler()). The view model reads its store (getStore).
 */
public interface PromotionsHandler {
    /**
     * The store the handler keeps its promotions in: the action-selection view model reads the
     * current item from it (as a PromotionStore).
     */
    default Object getStore() {
        // A handler that keeps no promotions has the empty store.
        return unnamed.promobanner.EmptyPromotionStore.INSTANCE;
    }
}
