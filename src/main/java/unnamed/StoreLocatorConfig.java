package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the store-locator
 * configuration that the survey and wishlist view models are given
 * (ViewModelComponentImpl.storeLocatorConfig()). No member of it is called in the tree.
 */
public interface StoreLocatorConfig {
}
