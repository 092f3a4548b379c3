package unnamed;

/**
 * Written from its one caller, ActionHandler3 (case 14, the product detail's view model, which wraps
 * the app component's registryStoreProvider binding in a DataWrapper): the registry store of the
 * view models. No member of it is called in the tree.
 */
public interface RegistryStore {
}
