package unnamed;

/**
 * Written from its one caller, ActionHandler3 (case 18, the product list's view model, which hands
 * the app component's productSettingsProvider binding to a Dispatcher3): the product settings of
 * the view models. No member of it is called in the tree.
 */
public interface ProductSettings {
}
