package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the app's theme
 * handler that the product view model is given (the app component's themeHandler()). No member of
 * it is called in the tree.
 */
public interface ThemeHandler {
}
