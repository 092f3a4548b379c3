package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the client of the
 * personalization service that the product view model is given (the app component's
 * personalizationClientProvider). No member of it is called in the tree.
 */
public interface PersonalizationClient {
}
